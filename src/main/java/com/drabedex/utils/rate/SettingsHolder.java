/*
 * Holds a FontProvider in a public mutable field, set on construction.
 */
package com.drabedex.utils.rate;

import com.drabedex.theme.font.FontProvider;

/**
 * The fonts of the rate dialog.
 */
public final class SettingsHolder
{
    public FontProvider settings;

    public SettingsHolder(FontProvider settings)
    {
        this.settings = settings;
    }
}
