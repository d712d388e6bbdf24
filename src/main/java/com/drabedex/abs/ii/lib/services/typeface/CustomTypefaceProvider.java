/*
 * DefaultFontSet that supplies real typefaces: Roboto for titles and FontLoader's typeface for
 * body text, both loaded through the application context. ServiceProvider.getStyle stores one
 * instance in the public static field and reuses it.
 */
package com.drabedex.abs.ii.lib.services.typeface;

import android.content.Context;
import android.graphics.Typeface;

import com.drabedex.android.typeface.DefaultFontSet;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.system.android.font.RobotoFontLoader;

public final class CustomTypefaceProvider extends DefaultFontSet {
    private Context context;

    public static CustomTypefaceProvider instance;

    public CustomTypefaceProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public final Typeface getTitleTypeface() {
        return RobotoFontLoader.getRobotoTypeface(context);
    }

    @Override
    public final Typeface getBodyTypeface() {
        return FontLoader.getTypeface(context);
    }
}
