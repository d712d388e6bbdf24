/*
 * Tests whether the current configuration's screen size class is small by masking the size bits of
 * screenLayout.
 */
package com.drabedex.utils.system.android.device;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenInfo
{
  public static boolean isSmallScreen(Context context)
  {
    return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
        == Configuration.SCREENLAYOUT_SIZE_SMALL;
  }
}
