/*
 * Resolves the absolute path of the app's files folder, preferring external storage.
 */
package com.drabedex.utils.system.android;

import android.content.Context;

import java.io.File;

public final class StorageUtils
{
  /**
   * The app's external files folder, or its internal one where there is no external storage.
   */
  public static String getStorageDirectory(Context context)
  {
    File dir = context.getExternalFilesDir(null);
    // getExternalFilesDir gives null when shared storage is unavailable.
    if (dir == null)
      dir = context.getFilesDir();
    return dir.getAbsolutePath();
  }
}
