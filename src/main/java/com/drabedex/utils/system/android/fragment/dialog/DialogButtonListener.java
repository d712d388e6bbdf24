/*
 * Forwards the dismiss result and the owning fragment to that fragment's result listener, which
 * onAttach set to the host activity.
 */
package com.drabedex.utils.system.android.fragment.dialog;

import com.drabedex.view.OnDismissResultListener;

final class DialogButtonListener implements OnDismissResultListener {
  final AlertDialogFragment owner;

  DialogButtonListener(AlertDialogFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void onDismissResult(boolean isPositive) {
    owner.resultListener.onDialogResult(isPositive, owner);
  }
}
