/*
 * When its preference is clicked, shows a dialog whose title and body are both localized string
 * resources rather than asset files.
 */
package com.drabedex.abs.lib.workout;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class ThirdPartyLicensesListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    ThirdPartyLicensesListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The dialog is registered under tag "b" in the owner's fragment manager, and the click is
        // always reported as handled.
        AlertDialogFragment.newInstance(LocalizedStrings.getString(R.string.fwaizk_rhxnbtnfv, owner.activity), LocalizedStrings.getString(R.string.fwaizk_rhxnbtnfv_wncz, owner.activity)).show(owner.fragmentManager, "b");
        return true;
    }
}
