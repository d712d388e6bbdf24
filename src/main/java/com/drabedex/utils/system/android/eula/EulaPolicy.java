package com.drabedex.utils.system.android.eula;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

/**
 * Acceptance is a boolean under getPrefKey() in the private "eula" preferences, and it defaults to
 * false.
 */
public abstract class EulaPolicy {
  private String prefKey   = "eula.accepted";
  private String prefsName = "eula";

  public abstract void setActivity(FragmentActivity context);

  public final boolean isAccepted(Activity activity) {
    return getPrefs(activity).getBoolean(getPrefKey(), false);
  }

  final SharedPreferences getPrefs(Activity activity) {
    return activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
  }

  /**
   * Overriding the key makes earlier acceptances read as false.
   */
  public String getPrefKey() {
    return prefKey;
  }
}
