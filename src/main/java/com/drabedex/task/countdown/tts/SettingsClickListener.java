/*
 * Sends taps on the device-settings preference to openTtsSettings, which ignores launch failures,
 * and always reports the click as handled.
 */
package com.drabedex.task.countdown.tts;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class SettingsClickListener implements PreferenceClickListener
{
    final TtsEngineFragment fragment;

    SettingsClickListener(TtsEngineFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref)
    {
        fragment.openTtsSettings();
        return true;
    }
}
