/*
 * Asks the package manager for the "com.google.android.tv" system feature; any exception is
 * printed and the answer becomes false.
 */
package com.drabedex.utils.system.android.device;

import android.content.Context;
import android.content.pm.PackageManager;

public final class TvDevice {
  public static boolean hasTvFeature(Context context) {
    try {
      PackageManager manager = context.getPackageManager();
      return manager.hasSystemFeature("com.google.android.tv");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }
}
