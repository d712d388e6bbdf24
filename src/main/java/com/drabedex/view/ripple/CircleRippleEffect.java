/*
 * Circle-shaped ripple: it draws an optional shadow bitmap, then draws the background and ripple
 * circle in an offscreen layer, and finally cuts out the shape with an alpha mask bitmap.
 */
package com.drabedex.view.ripple;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import com.drabedex.view.ViewResources;

public final class CircleRippleEffect  extends BaseRippleEffect
{
	protected Paint bitmapPaint;
    private Bitmap shadowBitmap;
    private Bitmap maskBitmap;

    public CircleRippleEffect(Context context)
    {
        super(context, -1);
        setGrowSpeed(2);
        setReleaseGrowSpeed(3);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the mask's alpha is used, so it is decoded as ALPHA_8.
        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
        maskBitmap = BitmapFactory.decodeResource(context.getResources(),
                                                  ViewResources.Drawable2.ripple_circle_mask,
                                                  options);

        shadowBitmap = BitmapFactory.decodeResource(context.getResources(),
                                                    ViewResources.Drawable2.ripple_circle_shadow);
        bitmapPaint = new Paint();
        bitmapPaint.setFilterBitmap(true);
    }

    @Override
    protected boolean isCovered()
    {
        int width = bounds.width();
        int height = bounds.height();
        // The shape is covered once the circle reaches past all four edges; for example, center
        // (20,10) in a 100x40 rectangle needs a radius of 80.
        return centerX - radius <= 0 && centerX + radius >= width &&
               centerY - radius <= 0 && centerY + radius >= height;
    }

    @Override
    public final void draw(Canvas canvas)
    {
        if(!flat  && shadow)
            canvas.drawBitmap(shadowBitmap, null, bounds, bitmapPaint);

        // An offscreen layer is used so the mask erases only the background and ripple, not the
        // shadow or anything drawn earlier on the canvas.
        int count = canvas.saveLayer(0, 0, bounds.width(), bounds.height(), null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);

        if(!flat)
            canvas.drawRect(0, 0, bounds.width(), bounds.height(), backgroundPaint);
        else if(radius > 0)
            canvas.drawRect(0, 0, bounds.width(), bounds.height(), backgroundPaint);

        if(centerX != -1 && centerY != -1)
            canvas.drawCircle(centerX, centerY, radius, rippleColor);

        // DST_OUT erases layer pixels in proportion to the mask's alpha, leaving visible only the
        // area where the mask is transparent.
        bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvas.drawBitmap(maskBitmap, null, bounds, bitmapPaint);
        // The mode is cleared so the next shadow draw with this paint blends normally.
        bitmapPaint.setXfermode(null);

        canvas.restoreToCount(count);
    }

    @Override
    public final void setBounds(Rect rect)
    {
        super.setBounds(rect);
    }

}
