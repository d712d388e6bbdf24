package com.drabedex.theme.font;

import android.graphics.Typeface;

/**
 * Implementable API interface that supplies a font.
 *
 */
public interface FontProvider {
    /**
     * Shown callers treat a null font as keeping the default.
     */
    Typeface getFont();
}
