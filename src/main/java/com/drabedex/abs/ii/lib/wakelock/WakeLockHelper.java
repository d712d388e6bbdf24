/*
 * Holds at most one process-wide partial wake lock. acquire creates and takes it only when none is
 * held, and release frees it and clears the field so the next acquire starts fresh.
 */
package com.drabedex.abs.ii.lib.wakelock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHelper
{
  private static PowerManager.WakeLock wakeLock;
  private static String                tag = "AbsWakeLock";

  @SuppressLint("Wakelock")
  public static void acquire(Context context)
  {
    if (wakeLock == null)
    {
      PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                                | PowerManager.ON_AFTER_RELEASE,
                                tag);
      // Taken without a timeout, so it stays held until release; acquires are not counted, so one
      // release undoes any number of them.
      wakeLock.acquire();
    }
  }

  public static void release()
  {
    if (wakeLock != null)
    {
      try
      {
        wakeLock.release();
      } catch (Exception ignored)
      {
      }
      wakeLock = null;
    }
  }
}
