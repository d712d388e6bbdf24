/*
 * Rectangular ripple, optionally with rounded corners: it draws a nine-patch shadow, a filled
 * shape inset by the shadow's padding, and a ripple circle clipped to that shape.
 */
package com.drabedex.view.ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.view.View;

import com.drabedex.view.ViewResources;
import com.drabedex.view.utils.DensityUtils;

public final class RoundRectRippleEffect extends BaseRippleEffect
{
    private int cornerRadius;

    public RoundRectRippleEffect(Context context)
    {
        super(context, ViewResources.Drawable2.ripple_shadow_rectangle);
        // Corners use 2 dp, and the ripple grows 3 dp per frame unit while held and 8 dp after
        // release.
        cornerRadius=DensityUtils.dpToPx(2, context);

        setGrowSpeed(3);
        setReleaseGrowSpeed(8);
    }

	private RectF roundBounds;
    boolean rounded;

    @Override
    public final void draw(Canvas canvas)
    {
        // Flat shapes draw the fill only while a ripple is running.
        if(!flat)
        {
            if (shadow)
                shadowDrawable.draw(canvas);

            if(rounded)
                canvas.drawRoundRect(roundBounds, cornerRadius, cornerRadius, backgroundPaint);
            else
                canvas.drawRect(roundBounds, backgroundPaint);
        }
        else if(radius > 0)
        {
            if(rounded)
                canvas.drawRoundRect(roundBounds, cornerRadius, cornerRadius, backgroundPaint);
            else
                canvas.drawRect(roundBounds, backgroundPaint);
        }

        if(centerX != -1 &&centerY != -1)
        {
            // save and restore limit the clip to this circle draw.
            canvas.save();
            if(rounded)
            {
                Path roundClip = new Path();
                RectF rect = roundBounds;
                roundClip.addRoundRect(rect, 5, 5, Path.Direction.CW);
                canvas.clipPath(roundClip, Region.Op.INTERSECT);
            }
            else
                canvas.clipRect(roundBounds);

            canvas.drawCircle(centerX, centerY, radius, rippleColor);
            canvas.restore();
        }
    }

    @Override
    public final void attach(RippleDrawableBase rippleDrawableBase)
    {
        super.attach(rippleDrawableBase);

        View v = rippleDrawableBase.getView();
        // The rounded clip uses clipPath, which hardware-accelerated canvases before API 18 do not
        // support, so the view draws in software from API 11 on.
        if(Build.VERSION.SDK_INT >= 11)
            v.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public final void setBounds(Rect bounds)
    {
        super.setBounds(bounds);
        // This relies on attach having already loaded the shadow and its padding.
        shadowDrawable.setBounds(bounds);

        // With a shadow the fill sits inside the nine-patch padding, so bounds of 100x40 with
        // padding 2,1,2,3 give (2,1) to (98,37). The shadow flag is read here, so a later change
        // takes effect only on the next bounds change.
        if(shadow)
            roundBounds = new RectF(padding.left, padding.top, bounds.width() - padding.right,  bounds.height() - padding.bottom);
        else
            roundBounds = new RectF(0,0,bounds.width(),  bounds.height());
    }
}
