/*
 * Drawable that turns touches on its view into an animated ripple and then a click. Touches reach
 * onTouch either through the view's registered listener or forwarded by the view. A touch down on
 * an enabled view with known bounds starts the effect and, if no frame message is pending, a
 * RippleAnimationHandler loop. When the released effect finishes, it calls finishPress, which
 * posts performClick. A long press found by the gesture detector posts performLongClick, and a
 * handled long click suppresses the later click.
 */
package com.drabedex.view.ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.drabedex.view.utils.DensityUtils;

public class RippleDrawableBase extends Drawable implements View.OnTouchListener
{
	public RippleDrawableBase(View view, boolean listenTouches)
    {
		super();

		this.context = view.getContext();
		this.view = view;
		this.handler = new RippleAnimationHandler(this);
		this.longPressed = false;

		if (listenTouches)
        {
			// Plain clickability is turned off here, so clicks come from postClick.
			this.view.setOnTouchListener(this);
			this.view.setClickable(false);
		}

		this.gestureDetector = new GestureDetectorCompat(this.context, new GestureListener());
	}

	RippleEffect effect;

    final void finishPress()
    {
		invalidateSelf();
		// longPressed also guards against repeats: it is cleared on touch down and set here, so
		// one press posts at most one click.
		if (!longPressed)
        {
			longPressed = true;
			postClick();
		}
	}

    @Override
    public void draw(Canvas canvas)
    {
    	// Nothing is drawn until an effect is set and bounds have been received.
    	if(effect != null && hasBounds())
			effect.draw(canvas);
	}

    @Override
	public int getIntrinsicWidth()
    {
		return DensityUtils.dpToPx(36, context);
	}

    @Override
	public int getIntrinsicHeight()
    {
		return DensityUtils.dpToPx(36, context);
	}

    @Override
    public int getOpacity()
    {
    	return 0;
    }

    /**
     * Alpha and color filters are ignored, and the effect's paints carry their own alpha.
     */
    @Override
    public void setAlpha(int alpha)
    {

    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {

    }

    private Handler handler;
    /**
     * Time of the previous frame, read and updated by the animation handler to compute frame
     * deltas.
     */
    long						   lastFrameTime;
    boolean					       longPressed;

    /**
     * Down and up events are always consumed; other events report the gesture detector's result.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
    	// Every event goes to the gesture detector first so it can time the long press.
    	boolean retVal = gestureDetector.onTouchEvent(event);

		switch (event.getAction())
        {
    		case MotionEvent.ACTION_DOWN:
    			longPressed = false;

                // Without bounds there is nothing to animate, so the click is posted at once.
                if(hasBounds())
                {
                    if (this.view.isEnabled())
                    {
                        effect.startRipple(event.getX(), event.getY());

                        // A pending frame message means the loop is still running and keeps
                        // driving the restarted ripple, so no new loop is started.
                        if (!handler.hasMessages(0))
                        {
                            lastFrameTime = AnimationUtils.currentAnimationTimeMillis();
                            Message message = handler.obtainMessage(0);
                            message.arg1 = 0;
                            handler.sendMessage(message);
                        }
                    }
                }
                else
                    postClick();
                retVal = true;
    			break;
    		case MotionEvent.ACTION_MOVE:
    			break;
    		case MotionEvent.ACTION_UP:
    			// The ripple is released only when the finger lifts inside the bounds; lifting
    			// outside cancels it without a click.
    			if(hasBounds() && getBounds().contains((int)event.getX(), (int)event.getY()))
					effect.release();
                else
					effect.cancel();
                retVal = true;
				break;
    		case MotionEvent.ACTION_CANCEL:
    			effect.cancel();
                break;
    	}

    	return retVal;
    }

    private final class GestureListener implements GestureDetector.OnGestureListener
    {
		@Override
        public final boolean onSingleTapUp(MotionEvent e)
        {
			return false;
		}

		@Override
        public final void onShowPress(MotionEvent e)
        {
		}

		@Override
        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
			return false;
		}

		@Override
        public final void onLongPress(MotionEvent e)
        {
			// Runs the long click on the view's queue rather than inside the detector callback.
			view.post(new PerformLongClickTask(RippleDrawableBase.this));
		}

		@Override
        public final boolean onFling(MotionEvent e1, MotionEvent e2,
				float velocityX, float velocityY)
        {
			return false;
		}

		@Override
		public final boolean onDown(MotionEvent arg0)
		{
			return false;
		}

	}

	private GestureDetectorCompat gestureDetector;

	/**
	 * Posts a click on the view.
	 */
	private void postClick()
	{
		view.post(new PerformClickTask(this));
	}

	@Override
    protected void onBoundsChange(Rect bounds)
    {
		super.onBoundsChange(bounds);
		// The effect must already be set when the bounds first change.
		effect.setBounds(bounds);
		this.bounds = bounds;
	}

	private Rect	bounds;

	private boolean hasBounds()
    {
		return bounds != null;
	}

    public final Context getContext()
    {
        return context;
    }

    protected final Context context;

    public final View getView()
    {
        return view;
    }

    protected final View view;

    @Override
    public boolean isStateful()
    {
        return true;
    }

    /**
     * Subtracts 30 from each channel, with a floor of 0, and returns an opaque color; for example,
     * rgb(100, 20, 200) becomes rgb(70, 0, 170).
     */
    static int darkenColor(int color)
    {
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;
        int blue = (color >> 0) & 0xFF;

        red = (red - 30 < 0) ? 0 : red - 30;
        green = (green - 30 < 0) ? 0 : green - 30;
        blue = (blue - 30 < 0) ? 0 : blue - 30;

        return Color.rgb(red, green, blue);
    }
}
