/*
 * Opens a dialog with a license text when its preference is clicked, taking the activity and the
 * fragment manager from the owning AboutAppFragment.
 */
package com.drabedex.abs.lib.workout;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.utils.system.android.TextAssetReader;

final class BeepsLicenseListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    BeepsLicenseListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The asset is read again on each click and the dialog is shown under tag "g"; returning
        // true reports the click as handled.
        AlertDialogFragment.newInstance(LocalizedStrings.getString(R.string.cporeAsg_Lrqesjmu_Bbptv, owner.activity), TextAssetReader.readAssetText("beeps_license", owner.activity).toString()).show(owner.fragmentManager, "g");
        return true;
    }
}
