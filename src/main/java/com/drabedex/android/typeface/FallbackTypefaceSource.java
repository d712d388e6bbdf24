/*
 * FontProvider that returns a null font; DefaultTypefaceProvider overrides getFont to return a
 * loaded typeface.
 */
package com.drabedex.android.typeface;

import android.graphics.Typeface;

import com.drabedex.theme.font.FontProvider;

public class FallbackTypefaceSource implements FontProvider {
    @Override
    public Typeface getFont() {
        return null;
    }
}
