package com.drabedex.theme.api;

import android.graphics.Typeface;

/**
 * API Interface defining the style of the current theme.
 *
 */
public interface ThemeStyle {
    /**
     * Typefaces for title and body text; accent colour as int.
     */
    Typeface getTitleTypeface();

    Typeface getBodyTypeface();

    int getAccentColor();
}
