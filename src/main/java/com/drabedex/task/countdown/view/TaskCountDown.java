/*
 * Draws a circular countdown made of a background ring, a progress ring clipped to a pie slice, a
 * dot bitmap rotated by the slice angle, and two centred lines of text. The slice angle is
 * position divided by maxPosition times 360 degrees. setProgress stores the values, formats them
 * as text unless custom text is on, and invalidates so that draw repaints. The view sizes itself
 * to the background drawable, releases the bitmap and drawables on detach, and rebuilds them from
 * saved constant states on the next attach.
 */
package com.drabedex.task.countdown.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.drabedex.task.countdown.ResourceIds;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.time.TimeFormatter;

public class TaskCountDown extends View
{
    private boolean initialized;
    private Drawable backgroundDrawable;
    private Drawable progressDrawable;
    private Bitmap dotBitmap;
    private int dotResId;
    /**
     * Constant states let the rings be recreated after onDetachedFromWindow drops the drawables.
     */
    private Drawable.ConstantState backgroundState;
    private Drawable.ConstantState progressState;
    private int position;
    private int maxPosition;
    /**
     * Scales both the slice and the dot angle; nothing here changes it from 1, so position equal
     * to maxPosition means one full turn.
     */
    private int multiplier = 1;
    private Paint bigTextPaint;
    private Paint smallTextPaint;
    private Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    /**
     * When true, setProgress leaves bigText and smallText alone, so text set by the caller stays
     * on screen.
     */
    private boolean useCustomText            = false;
    private String smallText = "";
    private String bigText   = "";
    public TaskCountDown(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.StyleableRes.TaskCountDown);
        int textColor = styledAttributes.getColor(ResourceIds.StyleableRes.TaskCountDown_textColor, Color.BLACK);
        bitmapPaint.setColor(textColor);
        backgroundDrawable = styledAttributes.getDrawable(ResourceIds.StyleableRes.TaskCountDown_circleBackground);
        progressDrawable = styledAttributes.getDrawable(ResourceIds.StyleableRes.TaskCountDown_circleProgress);
        dotResId = styledAttributes.getResourceId(ResourceIds.StyleableRes.TaskCountDown_circleDot, 0);
        dotBitmap = BitmapFactory.decodeResource(context.getResources(), dotResId);
        // Both the circleBackground and circleProgress attributes must be set, since a missing
        // drawable makes these calls fail.
        backgroundState = backgroundDrawable.getConstantState();
        progressState = progressDrawable.getConstantState();

        backgroundDrawable.setBounds(0, 0, backgroundDrawable.getIntrinsicWidth(), backgroundDrawable.getIntrinsicHeight());
        progressDrawable.setBounds(0, 0, progressDrawable.getIntrinsicWidth(), progressDrawable.getIntrinsicHeight());

        bigTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // getDimension returns pixels and falls back to 44 here and 26 for the small text when the
        // attributes are absent.
        bigTextPaint.setTextSize(styledAttributes.getDimension(ResourceIds.StyleableRes.TaskCountDown_bigTextHeight, 44));
        bigTextPaint.setColor(textColor);
        bigTextPaint.setTextAlign(Paint.Align.CENTER);

        // If the font cannot be loaded, the paint keeps its default typeface.
        try
        {
            bigTextPaint.setTypeface(FontLoader.getTypeface(context));
        }
        catch (Exception ex)
        {
        }

        // Copying bigTextPaint gives the small text the same colour, anti-aliasing and centre
        // alignment.
        smallTextPaint = new Paint(bigTextPaint);
        smallTextPaint.setTextSize(styledAttributes.getDimension(ResourceIds.StyleableRes.TaskCountDown_smallTextHeight, 26));

        try
        {
            smallTextPaint.setTypeface(FontLoader.getTypeface(context));
        }
        catch (Exception ex)
        {
        }
        initialized = true;

        if (Build.VERSION.SDK_INT >= 11)
        {
            try
            {
                // Software layer is needed for canvas path clipping
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }

    public final void setProgress(int position, int maxPosition)
    {
        this.position = position;
        this.maxPosition = maxPosition;

        if (!useCustomText)
        {
            bigText = TimeFormatter.format(this.position);
            smallText = TimeFormatter.format(this.maxPosition);
        }

        invalidate();
    }

    public int getPosition()
    {
        return position;
    }

    public int getMaxPosition()
    {
        return maxPosition;
    }

    /**
     * Unlike setProgress, this does not invalidate, so the text shows on the next redraw;
     * setProgress overwrites it unless setUseCustomText(true) was called.
     */
    public void setBigText(String text)
    {
        bigText = text;
    }

    public void setSmallText(String text)
    {
        smallText = text;
    }

    public void setUseCustomText(boolean val)
    {
        useCustomText = val;
    }

    public void draw(Canvas canvas)
    {
        super.draw(canvas);
        if (initialized)
        {
            backgroundDrawable.draw(canvas);
            // Saving first lets restore drop the clip, so the dot and text below are not clipped.
            canvas.save();
            // When position equals maxPosition, including when both are 0, the full ring is drawn
            // unclipped.
            if (position != maxPosition)
            {
                // Clip the progress ring to a pie slice matching the current position
                Path path = new Path();
                path.moveTo(progressDrawable.getMinimumWidth() / 2F, progressDrawable.getMinimumHeight() / 2F);
                path.lineTo(progressDrawable.getMinimumWidth() / 2F, 0);
                // The slice runs from the centre up to the top edge, then clockwise from -90
                // degrees. For position 15 of 60 the sweep is 15/60*360 = 90 degrees, ending at
                // three o'clock.
                path.arcTo(new RectF(0, 0, progressDrawable.getMinimumWidth(), progressDrawable.getMinimumHeight()), -90F, ((float)position / (float)maxPosition * 360F) * (float)multiplier);
                canvas.clipPath(path);
            }

            progressDrawable.draw(canvas);
            canvas.restore();

            Matrix matrix = new Matrix();
            // The whole bitmap turns about its own centre by the slice angle and is drawn at the
            // top-left, the same origin as the rings.
            matrix.postRotate(((float)position / (float)maxPosition * 360F) * (float)multiplier, dotBitmap.getWidth() / 2F, dotBitmap.getHeight() / 2F);
            canvas.drawBitmap(dotBitmap, matrix, bitmapPaint);
        }


        // Text is skipped in the layout editor. The big baseline is the vertical centre plus the
        // font's descent, and the small line sits one small text size lower: a height of 200 and a
        // descent of 10 give baselines at 110 and 136 with the default 26-pixel size.
        if(!this.isInEditMode())
        {
            float top = getHeight() * 0.5f + bigTextPaint.getFontMetrics().descent;
            canvas.drawText(bigText, getWidth() * 0.5f, top, bigTextPaint);
            canvas.drawText(smallText, getWidth() * 0.5f, top + smallTextPaint.getTextSize(), smallTextPaint);
        }
    }

    protected int getSuggestedMinimumHeight()
    {
        return backgroundDrawable.getIntrinsicHeight();
    }

    protected int getSuggestedMinimumWidth()
    {
        return backgroundDrawable.getIntrinsicWidth();
    }

    /**
     * The measure specs are ignored, so the view always takes the background drawable's intrinsic
     * size.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
    }

    /**
     * Reloads the dot bitmap and the rings when the view is attached again after a detach.
     */
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // A null background marks an earlier detach; on the first attach the constructor's objects
        // are still set and nothing is rebuilt.
        if (backgroundDrawable == null)
        {
            dotBitmap = BitmapFactory.decodeResource(getResources(), dotResId);
            backgroundDrawable = backgroundState.newDrawable(getResources());
            backgroundDrawable.setBounds(0, 0, backgroundDrawable.getIntrinsicWidth(), backgroundDrawable.getIntrinsicHeight());
            progressDrawable = progressState.newDrawable(getResources());
            progressDrawable.setBounds(0, 0, progressDrawable.getIntrinsicWidth(), progressDrawable.getIntrinsicHeight());
        }
    }

    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();

        if (dotBitmap != null)
        {
            // Recycling releases the bitmap's pixel memory, and clearing callbacks stops the
            // drawables referencing this view. initialized stays true, so onAttachedToWindow must
            // rebuild these objects before the next draw.
            dotBitmap.recycle();
        }
        dotBitmap = null;

        if (backgroundDrawable != null)
        {
            backgroundDrawable.setCallback(null);
        }
        backgroundDrawable = null;

        if (progressDrawable != null)
        {
            progressDrawable.setCallback(null);
        }
        progressDrawable = null;
    }

    /**
     * Always formats the raw position and maxPosition, ignoring any custom text.
     */
    public String getTime()
    {
        return TimeFormatter.format(position) + "/" + TimeFormatter.format(maxPosition);
    }
}
