package com.drabedex.theme;

import com.drabedex.theme.api.ThemeStyle;
import com.drabedex.theme.font.FontProvider;

/**
 * API Interface for a theme provider, which provides the style of the theme and optionally a font-family.
 *
 */
public interface ThemeProvider {

    ThemeStyle getStyle();

    /**
     * May return null; shown callers check before calling getFont.
     */
    FontProvider getFontProvider();
}
