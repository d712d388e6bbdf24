/*
 * Click handler for a TtsSettingsFragment preference that shows a SimpleDialogFragment built from
 * two localized strings, looked up with the fragment's activity and shown through its fragment
 * manager.
 */
package com.drabedex.abs.ii.lib.preferences;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class OptionOneListener implements PreferenceClickListener {
    final TtsSettingsFragment fragment;

    OptionOneListener(TtsSettingsFragment ttsSettingsFragment) {
        this.fragment = ttsSettingsFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String string = LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgicToDvncilqd, this.fragment.activity);
        // Tag "o" differs from the "p" used by OptionTwoListener, so the fragment manager keeps
        // the two dialogs apart.
        SimpleDialogFragment.newInstance(string, LocalizedStrings.getString(ResourceIds.string.cfeYzySlfi, this.fragment.activity)).show(this.fragment.fragmentManager, "o");
        return true;
    }
}
