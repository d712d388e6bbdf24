/*
 * Counterpart of OptionOneListener for a second TtsSettingsFragment preference: it shows the same
 * kind of dialog with a different message string and the same second string, under tag "p".
 */
package com.drabedex.abs.ii.lib.preferences;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class OptionTwoListener implements PreferenceClickListener {
    final TtsSettingsFragment fragment;

    OptionTwoListener(TtsSettingsFragment ttsSettingsFragment) {
        this.fragment = ttsSettingsFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The fragment's activity and fragment manager are read at click time, not when the
        // listener is built.
        SimpleDialogFragment.newInstance(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgxxfeEeonwseTiakg, this.fragment.activity), LocalizedStrings.getString(ResourceIds.string.cfeYzySlfi, this.fragment.activity)).show(this.fragment.fragmentManager, "p");
        return true;
    }
}
