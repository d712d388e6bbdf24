/*
 * Entry activity that routes the user onward. It asks a subclass-made EulaPolicy whether the EULA
 * is accepted. If so, it goes to onboarding on the first run and to the main or TV activity after
 * that; otherwise it hands itself to the policy and waits. A positive result from the dialog
 * tagged "launcher_a" runs the same routing through proceed. The first-run flag lives in the
 * private "launcher" preferences file.
 */
package com.drabedex.utils.system.android.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.drabedex.utils.system.android.eula.EulaPolicy;
import com.drabedex.utils.system.android.fragment.dialog.OnDialogResultListener;
import com.drabedex.utils.system.android.transition.ActivityTransitions;

@SuppressWarnings({ "UnusedDeclaration", "BooleanMethodIsAlwaysInverted" })
public abstract class LauncherActivity extends FragmentActivity implements OnDialogResultListener {
  private static String       prefsName    = "launcher";
  private static String       firstRunKey  = "b";
  public         EulaPolicy   eulaPolicy   = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // 1 = Window.FEATURE_NO_TITLE
    getWindow().requestFeature(1);
    super.onCreate(savedInstanceState);
    eulaPolicy = createEulaPolicy();
    // Both conditions must hold to skip the EULA step; a subclass returning false from
    // isEulaRequired is sent to setActivity even when accepted.
    if (eulaPolicy.isAccepted(this) && isEulaRequired()) {
      if (!isFirstRunDone()) {
        launchOnboarding();
      } else {
        launchMainActivity();
      }
    } else {
      eulaPolicy.setActivity(this);
    }
  }

  public boolean isEulaRequired() {
    return true;
  }

  public final void launchOnboarding() {
    // The flag is saved before leaving, so the next accepted launch goes to the main activity
    // instead of onboarding.
    getPreferences().edit().putBoolean(getFirstRunKey(), true).commit();
    // Each transition is applied right after finish or startActivity, so it overrides the
    // animation of the call just before it.
    finish();
    ActivityTransitions.applyCloseTransition(this);
    Intent i = new Intent(this, getOnboardingActivity());
    startActivity(i);
    ActivityTransitions.applyOpenTransition(this);
  }

  public void launchMainActivity() {
    finish();
    ActivityTransitions.applyCloseTransition(this);
    // False unless a subclass overrides shouldUseTvActivity.
    if (shouldUseTvActivity()) {
      Intent i = new Intent(this, getTvActivity());
      startActivity(i);
    } else {
      Intent i = new Intent(this, getMainActivity());
      startActivity(i);
    }

    ActivityTransitions.applyOpenTransition(this);
  }

  public boolean shouldUseTvActivity() {
    return false;
  }

  @Override
  public void onDialogResult(boolean isPositive, DialogFragment dialog) {
    // Any other tag throws, so only that dialog may report to this activity.
    if (!"launcher_a".equals(dialog.getTag())) {
      throw new IllegalArgumentException("Activity " + this.getClass().toString() + " must implement OnDialogResultListener for tag " + dialog.getTag());
    }
    // A negative result does nothing here.
    if (isPositive) {
      proceed();
    }
  }

  public void proceed() {
    if (!isFirstRunDone()) {
      launchOnboarding();
    } else {
      launchMainActivity();
    }
  }

  private SharedPreferences getPreferences() {
    return getSharedPreferences(prefsName, Context.MODE_PRIVATE);
  }

  public final boolean isFirstRunDone() {
    return getPreferences().getBoolean(getFirstRunKey(), false);
  }

  public String getFirstRunKey() {
    return firstRunKey;
  }

  public abstract EulaPolicy createEulaPolicy();

  public abstract Class<?> getMainActivity();

  public abstract Class<?> getTvActivity();

  public abstract Class<?> getOnboardingActivity();
}
