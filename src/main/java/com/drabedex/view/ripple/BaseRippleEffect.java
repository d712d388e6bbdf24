/*
 * Holds the shared state and frame timing for ripple shapes: a background paint, a ripple paint,
 * an optional nine-patch shadow and a radius growing around a center. The drawable attaches the
 * effect, passes bounds, starts it on touch down and calls update once per frame until isCovered
 * holds. A release that comes before coverage waits for it, and one that comes after finishes at
 * once. Finishing resets the state and asks the drawable to post the click, while cancel resets it
 * without a click.
 */
package com.drabedex.view.ripple;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import com.drabedex.view.utils.DensityUtils;

public abstract class BaseRippleEffect implements RippleEffect
{
	public BaseRippleEffect(Context context, int shadowResourceId)
    {
		this.context = context;
		// A value of -1 means attach loads no shadow drawable.
		resourceId = shadowResourceId;
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(0xff0e94c4);

		rippleColor = new Paint();
        rippleColor.setAntiAlias(true);
	}

	protected Context context;

	protected int    resourceId;

	protected NinePatchDrawable shadowDrawable;
    protected Rect              padding;

    protected float radius = 0;
    /**
     * A center of -1 marks that no ripple is running, and the subclasses then skip drawing the
     * circle.
     */
    protected float centerX = -1;
    protected float centerY = -1;

    /**
     * Pixels added to the radius per frame unit; the setters convert their argument from dp.
     */
    protected float growSpeed = 10;
    protected float releaseGrowSpeed = 10;

    protected boolean animateFromTouch = true;
	protected Rect bounds;
    protected Paint backgroundPaint;
    protected Paint rippleColor;
    protected RippleDrawableBase rippleDrawable;

    public final void setGrowSpeed(float speed)
    {
        growSpeed = DensityUtils.dpToPx(speed, context);
    }

    public final void setReleaseGrowSpeed(float speed)
    {
        releaseGrowSpeed = DensityUtils.dpToPx(speed, context);
    }

	public final void setAnimateFromTouch(boolean animateFromTouch)
    {
		this.animateFromTouch = animateFromTouch;
	}

    protected boolean flat = false;
    protected boolean customColor;
    protected boolean shadow = true;

    public final void setFlat(boolean flat)
    {
        this.flat = flat;
    }

    public final void setShapeColor(int color)
    {
        backgroundPaint.setColor(color);
    }

    public final void setRippleColor(int color)
    {
        rippleColor.setColor(color);
        // Marks the color as chosen, so attach does not replace it with the darkened shape color.
        customColor = true;
    }

    public final void setShadow(boolean hasShadow)
    {
        shadow = hasShadow;
    }

    @Override
    public void attach(RippleDrawableBase rippleDrawableBase)
    {
        rippleDrawable = rippleDrawableBase;
        padding = new Rect();

        if (resourceId != -1)
        {
            shadowDrawable = (NinePatchDrawable)rippleDrawable.getContext().getResources().getDrawable(resourceId);
            shadowDrawable.setFilterBitmap(true);
            shadowDrawable.getPadding(padding);
        }

        // The ripple color is derived here from the shape color, so setShapeColor must come before
        // attach to affect it.
        if(!customColor)
            rippleColor.setColor(RippleDrawableBase.darkenColor(backgroundPaint.getColor()));
    }

    private boolean animating = false;
    protected boolean released;

    public final boolean update(long d)
    {
        // Flat shapes hide the background until a ripple starts, then fade it in by 50 alpha per
        // frame: 0, 50, and so on up to 250, then 255.
        if(flat)
        {
            if(radius == 0)
                backgroundPaint.setAlpha(0);
            else if (backgroundPaint.getAlpha() < 255)
                backgroundPaint.setAlpha(Math.min(255, backgroundPaint.getAlpha() + 50));
        }

        // Frame time is measured in units of 16 ms and clamped to the range 1 to 2, so a 40 ms
        // frame counts as 2 and an 8 ms frame as 1.
        float delta = Math.min(d / 16.0f, 2);
        delta = Math.max(delta, 1);

        if (released)
            delta *= releaseGrowSpeed;
        else
            delta *= growSpeed;

        radius += delta;

        if(isCovered())
        {
            backgroundPaint.setAlpha(255);
            animating = false;
        }
        else
            animating = true;

        // A release that came while the ripple was still growing is completed here, on the first
        // covered frame.
        if(!animating && released)
            finishRipple();

        return animating;
    }

    protected boolean isCovered()
    {
        int width = bounds.width();
        int height = bounds.height();
        // Default coverage test: the radius has reached both the width and the height.
        return radius >= width && radius >= height;
    }

    @Override
    public final void release()
    {
        released = true;

        // If the ripple already covers the shape, it finishes now; otherwise update finishes it
        // later.
        if(!animating)
            finishRipple();
    }

    private void finishRipple()
    {
        backgroundPaint.setAlpha(255);
        radius = 0;
        centerX = -1;
        centerY = -1;
        // finishPress posts the click unless a long click was already handled.
        rippleDrawable.finishPress();
    }


    @Override
	public final void cancel()
    {
        backgroundPaint.setAlpha(255);
        radius = 0;
        centerX = -1;
        centerY = -1;
        // finishPress is not called here, so a cancelled press never clicks.
        rippleDrawable.invalidateSelf();
	}

    @Override
    public final void startRipple(float x, float y)
    {
        animating = true;
        released = false;
        radius = 0;

        if(animateFromTouch)
        {
            centerX = x;
            centerY = y;
        }
        else
        {
            // Starting from the center needs bounds to be set already.
            centerX = bounds.centerX();
            centerY = bounds.centerY();
        }
    }

    @Override
    public void setBounds(Rect bounds)
    {
        this.bounds = bounds;
    }

}
