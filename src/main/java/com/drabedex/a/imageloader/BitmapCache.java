/*
 * Holds decoded bitmaps by image URL through soft references, so memory pressure can clear them
 * and readers must handle null.
 */
package com.drabedex.a.imageloader;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.HashMap;

public final class BitmapCache
{
    public BitmapCache()
    {
        bitmaps = new HashMap<String, SoftReference<Bitmap>>();
    }

    public HashMap<String, SoftReference<Bitmap>> bitmaps;
}
