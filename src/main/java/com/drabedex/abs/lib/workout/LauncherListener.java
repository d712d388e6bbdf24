/*
 * Shows a new AppDialogFragment when its preference is clicked, calling b_() on it first and using
 * the owning AboutAppFragment's fragment manager with the tag "launcher_a".
 */
package com.drabedex.abs.lib.workout;

import com.drabedex.abs.ii.lib.dialog.AppDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class LauncherListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    LauncherListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        AppDialogFragment appDialogFragment = new AppDialogFragment();
        appDialogFragment.b_();
        appDialogFragment.show(owner.fragmentManager, "launcher_a");
        return true;
    }
}
