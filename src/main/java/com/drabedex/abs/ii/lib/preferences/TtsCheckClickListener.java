/*
 * Forwards a preference click to TtsSettingsFragment.checkVoiceData(), which is package-visible
 * for this purpose, and always returns true from onPreferenceClick.
 */
package com.drabedex.abs.ii.lib.preferences;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class TtsCheckClickListener implements PreferenceClickListener {
    final TtsSettingsFragment fragment;

    TtsCheckClickListener(TtsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        fragment.checkVoiceData();
        return true;
    }
}
