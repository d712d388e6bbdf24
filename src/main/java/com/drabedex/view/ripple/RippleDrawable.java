/*
 * Ripple drawable built from RippleEffect style attributes, which choose the shape, its colors,
 * flatness, shadow and touch-origin behavior.
 */
package com.drabedex.view.ripple;

import android.content.res.TypedArray;
import android.view.View;

import com.drabedex.view.ViewResources;

public final class RippleDrawable extends RippleDrawableBase
{


    public RippleDrawable(View view, int styleId)
    {
        // Listens for touches on the view by default.
        this(view, styleId, true);
    }

    public RippleDrawable(View view, int styleId, boolean listenForTouches)
    {
        super(view, listenForTouches);
        // A styleId of -1 skips styling, which leaves no effect until applyStyle is called.
        if (styleId != -1)
        {
            TypedArray a = context.obtainStyledAttributes(styleId, ViewResources.Styleable.RippleEffect);
            applyStyle(a);
        }
    }

    private BaseRippleEffect shape;

    final void applyStyle(TypedArray a)
    {
        // Shape values are 0 for a plain rectangle, 1 for a rounded rectangle and 2 for a circle;
        // without a shape value the current effect is kept, or a plain rectangle is used if there is none.
        int sh = a.getInt(ViewResources.Styleable.RippleEffect_rippleShape, -1);

        if (sh != -1 || shape == null)
        {
            shape = null;

            if (sh== 1)
            {
                shape = new RoundRectRippleEffect(context);
                ((RoundRectRippleEffect)shape).rounded = true;
            }
            else if (sh == 2)
                shape = new CircleRippleEffect(context);
            else
                shape = new RoundRectRippleEffect(context);
        }

        // Only attributes present in the array are visited, so a later call keeps the earlier
        // values unless it sets them again.
        for(int i = 0, n = a.getIndexCount(); i < n; i++)
        {
            int attr = a.getIndex(i);
            if(attr == ViewResources.Styleable.RippleEffect_rippleEffectColor)
                shape.setRippleColor(a.getColor(attr, 0));
            else if (attr == ViewResources.Styleable.RippleEffect_rippleShapeColor)
                shape.setShapeColor(a.getColor(attr, 0));
            else if (attr == ViewResources.Styleable.RippleEffect_rippleFlat)
                shape.setFlat(a.getBoolean(attr, false));
            else if (attr == ViewResources.Styleable.RippleEffect_rippleShapeShadow)
                shape.setShadow(a.getBoolean(attr, false));
            else if (attr == ViewResources.Styleable.RippleEffect_rippleAnimPositionFromTouch)
                shape.setAnimateFromTouch(a.getBoolean(attr, true));
        }


        // attach runs after the setters, so the shadow is loaded and the ripple color is derived
        // from the final shape color unless a ripple color was set.
        effect = shape;
        effect.attach(this);
    }

}
