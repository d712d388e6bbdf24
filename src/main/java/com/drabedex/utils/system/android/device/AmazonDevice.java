/*
 * Reports whether the build manufacturer or brand equals "Amazon", ignoring case.
 */
package com.drabedex.utils.system.android.device;

import android.os.Build;

public final class AmazonDevice {
  public static boolean isAmazon() {
    if ("Amazon".equalsIgnoreCase(Build.MANUFACTURER) || "Amazon".equalsIgnoreCase(Build.BRAND)) {
      return true;
    } else {
      return false;
    }
  }
}
