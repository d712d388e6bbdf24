/*
 * Detects LG or Kyocera devices from the build manufacturer or brand string, matched without
 * regard to case.
 */
package com.drabedex.utils.system.android.device;

import android.os.Build;

public final class LgKyoceraDevice {
  public static boolean isLgOrKyocera() {
    boolean result = false;
    // LGE counts only on API level 16 or lower; newer LG builds fall through to false unless the
    // Kyocera check matches.
    if (Build.VERSION.SDK_INT <= 16 && ("LGE".equalsIgnoreCase(Build.MANUFACTURER) || "LGE".equalsIgnoreCase(Build.BRAND))) {
      result = true;
    }
    // Kyocera matches at any API level.
    if ("kyocera".equalsIgnoreCase(Build.MANUFACTURER) || "kyocera".equalsIgnoreCase(Build.BRAND)) {
      result = true;
    }
    return result;
  }
}
