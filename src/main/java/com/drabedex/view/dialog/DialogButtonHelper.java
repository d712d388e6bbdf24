/*
 * Gives a dialog button a ripple background taken from the current theme and a Roboto typeface
 * whose weight marks the positive action. The static styleButton does all the work, and the
 * FontProvider given to the constructor is only stored.
 */
package com.drabedex.view.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.Button;

import com.drabedex.resources.Resources2;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.RobotoFontLoader;
import com.drabedex.view.ripple.RippleDrawable;
import com.drabedex.view.utils.StyleableResolver;

public final class DialogButtonHelper
{
    public DialogButtonHelper(FontProvider listener)
    {
        this.listener = listener;
    }

    public static void styleButton(Button button, boolean positive, Context context)
    {
        // The ripple style is looked up through the theme attribute, with the flat round-rectangle
        // ripple style passed as the fallback argument.
        int rippleStyleId = StyleableResolver.resolveThemeResourceId(context,
                                                                     Resources2.Attrs.DialogButtonRippleStyle,
                                                                     Resources2.Styles.RippleEffectFlatRoundRect);
        // This constructor makes the drawable the button's touch listener and turns off plain
        // clickability, so the button is clicked through a posted performClick once the ripple
        // finishes.
        button.setBackgroundDrawable(new RippleDrawable(button, rippleStyleId));

        // Below API 11 the text colors are set explicitly: primary for the positive button,
        // secondary for the others.
        if(Build.VERSION.SDK_INT < 11)
        {
            if(positive)
                button.setTextColor(context.getResources().getColor(Resources2.Colors.abc_primary_text_material_light));
            else
                button.setTextColor(context.getResources().getColor(Resources2.Colors.abc_secondary_text_material_light));
        }

        // Bold marks the positive action, and negative and neutral buttons get the normal weight
        // of the same typeface.
        if(positive)
        {
            TypefaceUtils.setTypefaceStyle(button,
                                           RobotoFontLoader.getRobotoTypeface(context),
                                           Typeface.BOLD);
        }
        else
        {
            TypefaceUtils.setTypefaceStyle(button,
                                           RobotoFontLoader.getRobotoTypeface(context),
                                           Typeface.NORMAL);
        }

    }

    FontProvider listener;
}
