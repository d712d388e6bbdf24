/*
 * Implemented by a host activity to learn which button closed a dialog fragment; the fragment is
 * passed along so its tag can be checked.
 */
package com.drabedex.utils.system.android.fragment.dialog;

import android.support.v4.app.DialogFragment;

public interface OnDialogResultListener {
  void onDialogResult(boolean isPositive, DialogFragment dialog);
}
