/*
 * When its preference is clicked, opens a dialog whose title is a localized string and whose body
 * is the text of the ROBOTO_LICENSE.txt asset. The owner supplies the activity and the fragment
 * manager.
 */
package com.drabedex.abs.lib.workout;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.utils.system.android.TextAssetReader;

final class RobotoLicenseListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    RobotoLicenseListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The dialog tag "f" differs from the tags "g" and "b" used by the other license dialogs
        // shown through the same fragment manager.
        AlertDialogFragment.newInstance(LocalizedStrings.getString(R.string.cporeAsg_Lrqesjmu_Flyx, owner.activity), TextAssetReader.readAssetText("ROBOTO_LICENSE.txt", owner.activity).toString()).show(owner.fragmentManager, "f");
        return true;
    }
}
