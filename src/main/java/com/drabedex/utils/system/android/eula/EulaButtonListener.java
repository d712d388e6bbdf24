/*
 * Handles the EULA dialog's button result. If the owning activity is still alive and the EULA is
 * not yet accepted, accepting stores true in the EULA preferences and declining finishes the
 * activity; the owner's result listener is then told either way.
 */
package com.drabedex.utils.system.android.eula;

import android.os.Build;

import com.drabedex.view.OnDismissResultListener;

final class EulaButtonListener implements OnDismissResultListener {
  final EulaDialog owner;

  EulaButtonListener(EulaDialog owner) {
    this.owner = owner;
  }

  @Override
  public final void onDismissResult(boolean isPositive) {
    boolean isAlive;

    // isDestroyed exists only from API 17, so older versions check isFinishing alone.
    if (Build.VERSION.SDK_INT >= 17) {
      isAlive = owner.activity != null && !owner.activity.isFinishing() && !owner.activity.isDestroyed();
    } else {
      isAlive = owner.activity != null && !owner.activity.isFinishing();
    }

    // Once accepted, the dialog's close button lands here and returns without notifying the
    // listener.
    if (!isAlive || owner.eulaPolicy.isAccepted(owner.activity))
      return;

    if (isPositive) {
      EulaPolicy eulaPolicy = owner.eulaPolicy;
      eulaPolicy.getPrefs(owner.activity).edit().putBoolean(eulaPolicy.getPrefKey(), true).commit();
    } else {
      owner.activity.finish();
    }
    owner.resultListener.onDialogResult(isPositive, owner);
  }
}
