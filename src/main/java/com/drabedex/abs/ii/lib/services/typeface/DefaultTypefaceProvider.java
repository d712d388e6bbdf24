/*
 * Singleton FontProvider whose getFont returns FontLoader's typeface, the same one
 * CustomTypefaceProvider uses for body text; ServiceProvider.getFontProvider reaches it through
 * getInstance.
 */
package com.drabedex.abs.ii.lib.services.typeface;

import android.content.Context;
import android.graphics.Typeface;

import com.drabedex.android.typeface.FallbackTypefaceSource;
import com.drabedex.utils.system.android.font.FontLoader;

public final class DefaultTypefaceProvider extends FallbackTypefaceSource {

    private Context context;

    private static DefaultTypefaceProvider instance;

    private DefaultTypefaceProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DefaultTypefaceProvider getInstance(Context context) {
        // Only the first caller's context is kept; contexts passed later are ignored.
        if(instance == null)
            instance = new DefaultTypefaceProvider(context);
        return instance;
    }

    @Override
    public final Typeface getFont() {
        return FontLoader.getTypeface(context);
    }
}
