/*
 * Returns true only on API 19 or later when the manufacturer or brand equals "Samsung", ignoring
 * case; older Samsung builds give false.
 */
package com.drabedex.utils.system.android.device;

import android.os.Build;

public final class SamsungDevice {
  public static boolean isSamsung() {
    if (Build.VERSION.SDK_INT >= 19 && ("Samsung".equalsIgnoreCase(Build.MANUFACTURER) || "Samsung".equalsIgnoreCase(Build.BRAND))) {
      return true;
    } else {
      return false;
    }
  }
}
