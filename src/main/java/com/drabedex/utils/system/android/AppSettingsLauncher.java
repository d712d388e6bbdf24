/*
 * Opens the system application settings screen; any exception, such as no activity handling the
 * intent, is swallowed silently.
 */
package com.drabedex.utils.system.android;

import android.content.Context;
import android.content.Intent;

public final class AppSettingsLauncher
{
  public static void openAppSettings(Context context)
  {
    try
    {
      Intent intent = new Intent("android.settings.APPLICATION_SETTINGS");
      intent.setFlags(1073741824);
      context.startActivity(intent);
      return;
    }
    catch (Exception ignored)
    {
    }
  }
}
