/*
 * Opens the current engine's screen for installing voice data when the language-data preference is
 * tapped, and falls back to the device speech settings when that engine has no such screen.
 */
package com.drabedex.task.countdown.tts;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class InstallDataClickListener implements PreferenceClickListener
{
    final TtsEngineFragment fragment;

    InstallDataClickListener(TtsEngineFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref)
    {
        Intent intent = new Intent();
        intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);

        // Tying the intent to the engine package in the fragment's engineName lets only that
        // engine's installer match, so a null result means the engine offers none.
        intent.setPackage(fragment.engineName);
        ResolveInfo ri = fragment.activity.getPackageManager().resolveActivity(intent, 0);

        if (ri == null)
        {
            fragment.openTtsSettings();
        }
        else
        {
            // A launch can still fail after the intent resolved, so any exception here also falls
            // back to the settings screen.
            try
            {
                fragment.startActivity(intent);
            }
            catch (Exception e)
            {
                fragment.openTtsSettings();
            }
        }
        return true;
    }
}
