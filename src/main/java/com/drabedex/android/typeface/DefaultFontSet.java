/*
 * Base ThemeStyle whose typeface getters return null for subclasses to override; getAccentColor is
 * final and returns Resources2.DrawableIds.list_divider_material_light, read at each call.
 */
package com.drabedex.android.typeface;

import android.graphics.Typeface;

import com.drabedex.android.resources.Resources2;
import com.drabedex.theme.api.ThemeStyle;

public class DefaultFontSet implements ThemeStyle {
    @Override
    public Typeface getTitleTypeface() {
        return null;
    }

    @Override
    public Typeface getBodyTypeface() {
        return null;
    }

    @Override
    public final int getAccentColor() {
        return Resources2.DrawableIds.list_divider_material_light;
    }
}
