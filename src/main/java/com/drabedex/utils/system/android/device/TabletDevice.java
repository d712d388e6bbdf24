/*
 * Treats a device as a tablet when its screen size class is large or bigger and it runs API 11 or
 * later.
 */
package com.drabedex.utils.system.android.device;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class TabletDevice {
  public static boolean isTablet(Context context) {
    // The mask keeps only the size bits of screenLayout, so both the large and the xlarge size
    // classes pass the comparison.
    return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE && Build.VERSION.SDK_INT >= 11;
  }
}
