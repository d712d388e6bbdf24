/*
 * Applies the app's open or close animation pair to an activity. Call it right after startActivity
 * or finish, since overridePendingTransition affects only the transition just started.
 */
package com.drabedex.utils.system.android.transition;

import android.app.Activity;

import com.drabedex.utils.system.SystemResources;

public final class ActivityTransitions {
  public static void applyCloseTransition(Activity activity) {
    activity.overridePendingTransition(SystemResources.AnimResources.activity_close_enter, SystemResources.AnimResources.activity_close_exit);
  }

  public static void applyOpenTransition(Activity activity) {
    activity.overridePendingTransition(SystemResources.AnimResources.activity_open_enter, SystemResources.AnimResources.activity_open_exit);
  }
}
