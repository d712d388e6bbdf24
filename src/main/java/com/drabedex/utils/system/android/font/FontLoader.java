/*
 * Keeps one light sans-serif typeface for the whole process, created on the first request.
 */
package com.drabedex.utils.system.android.font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's body font: the system's light sans-serif.
 */
public final class FontLoader {
  private static Typeface cachedTypeface;

  public static Typeface getTypeface(Context ctx) {
    // Created on the first call and returned from the static field on every later one.
    if (cachedTypeface == null)
      cachedTypeface = Typeface.create("sans-serif-light", Typeface.NORMAL);
    return cachedTypeface;
  }
}
