/*
 * Loads Roboto-Regular.ttf from the app's assets once and keeps it in a static field for later
 * calls.
 */
package com.drabedex.utils.system.android.font;

import android.content.Context;
import android.graphics.Typeface;

public final class RobotoFontLoader {
  private static Typeface cachedTypeface;

  public static Typeface getRobotoTypeface(Context ctx) {
    // A failed load is not cached, so each call retries and returns Typeface.DEFAULT meanwhile.
    if (cachedTypeface == null) {
      try {
        // createFromAsset throws when the asset is missing or unreadable.
        cachedTypeface = Typeface.createFromAsset(ctx.getAssets(), "Roboto-Regular.ttf");
      } catch (Exception e) {
        return Typeface.DEFAULT;
      }
    }
    return cachedTypeface;
  }
}
