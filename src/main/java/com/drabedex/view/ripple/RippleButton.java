/*
 * Button whose background is a ripple drawable styled from XML, with an optional icon layered
 * above it. Touches are forwarded to the drawable by hand rather than through a registered
 * listener.
 */
package com.drabedex.view.ripple;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.drabedex.view.ViewResources;

public class RippleButton extends Button
{
    private View.OnTouchListener touchListener;
    private RippleDrawable       rippleDrawable;
    private Drawable             icon;

    public RippleButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Touch listening is off because onTouchEvent forwards events to the drawable itself.
        rippleDrawable = new RippleDrawable(this, -1, false);

        TypedArray a = context.obtainStyledAttributes(attrs, ViewResources.Styleable.RippleButton);
        int r_id = a.getResourceId(ViewResources.Styleable.RippleButton_rippleStyle, -1);

        // The referenced rippleStyle is applied first and the inline RippleEffect attributes
        // second, so inline values override the style's values.
        if (r_id != -1)
            rippleDrawable.applyStyle(context.obtainStyledAttributes(r_id, ViewResources.Styleable.RippleEffect));

        rippleDrawable.applyStyle(context.obtainStyledAttributes(attrs, ViewResources.Styleable.RippleEffect));

        icon = a.getDrawable(ViewResources.Styleable.RippleButton_rippleButtonIcon);

        if (icon != null)
            setBackgroundDrawable(new LayerDrawable(new Drawable[] {rippleDrawable,
                                                                    icon }));
        else
            setBackgroundDrawable(rippleDrawable);
    }

    public RippleDrawable getRippleDrawable()
    {
        return rippleDrawable;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener lis)
    {
        // The listener is kept rather than registered, so the drawable stays the only touch route;
        // onTouchEvent calls it after the ripple.
        touchListener = lis;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        rippleDrawable.onTouch(this, event);

        if (touchListener != null)
            touchListener.onTouch(this, event);

        // The gesture is always consumed and the listener's result is ignored; clicks come from
        // the drawable's posted performClick.
        return true;
    }
}
