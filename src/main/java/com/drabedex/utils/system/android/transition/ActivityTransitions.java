package com.drabedex.utils.system.android.transition;

import android.app.Activity;

import com.drabedex.utils.system.AppResources;

/**
 * Each call must come right after the finish() or startActivity() it animates, or Android uses the
 * default animation.
 */
public final class ActivityTransitions {
  public static void applyCloseTransition(Activity activity) {
    activity.overridePendingTransition(AppResources.AnimResources.activity_close_enter, AppResources.AnimResources.activity_close_exit);
  }

  public static void applyOpenTransition(Activity activity) {
    activity.overridePendingTransition(AppResources.AnimResources.activity_open_enter, AppResources.AnimResources.activity_open_exit);
  }
}
