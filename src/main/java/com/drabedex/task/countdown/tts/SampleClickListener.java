/*
 * Plays a short sample sentence through the fragment's engine when the listen preference is
 * tapped. If the device language is Polish and the engine supports Polish, the Polish sample is
 * spoken in "pol". Otherwise the English sample is spoken in the fragment's selected voice, or in
 * English when no voice is selected. Taps are ignored until the fragment has been given an engine.
 */
package com.drabedex.task.countdown.tts;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.task.countdown.ResourceIds.StringRes;
import com.drabedex.utils.system.android.locale.LocaleTag;

import java.util.Locale;

final class SampleClickListener implements PreferenceClickListener
{
    final TtsEngineFragment fragment;

    SampleClickListener(TtsEngineFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref)
    {
        // tts stays null until setTtsEngine runs, so earlier taps do nothing but are still
        // reported as handled.
        if (fragment.tts != null)
        {
            Locale locale = Locale.getDefault();
            String text = fragment.getString(StringRes.ttsSelection_tts_sample_EN);

            if ("pl".equals(locale.getLanguage()))
            {
                int result = fragment.tts.isLanguageAvailable(new Locale("pl"));

                // Any other result, such as missing data or not supported, keeps the English text
                // and the currently selected voice.
                if (result != TextToSpeech.LANG_AVAILABLE && result != TextToSpeech.LANG_COUNTRY_AVAILABLE && result != TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE)
                {
                    setSpeechLanguage(fragment.selectedVoice);
                }
                else
                {
                    // "pol" goes through the same LocaleTag and locale-helper conversion as a
                    // stored voice name.
                    setSpeechLanguage("pol");
                    text = fragment.getString(StringRes.ttsSelection_tts_sample_PL);
                }
            }
            else
            {
                setSpeechLanguage(fragment.selectedVoice);
            }

            // QUEUE_FLUSH drops speech that is still queued, so a second tap restarts the sample
            // instead of repeating it after the first.
            fragment.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        return true;
    }

    private void setSpeechLanguage(String voice)
    {
        // A null or empty voice leaves the engine language unchanged unless English is available.
        if(TextUtils.isEmpty(voice))
        {
            // No voice selected: fall back to English when it is available.
            Locale locale = new Locale("en");
            int result = fragment.tts.isLanguageAvailable(locale);

            if (result == TextToSpeech.LANG_AVAILABLE || result == TextToSpeech.LANG_COUNTRY_AVAILABLE || result == TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE)
            {
                fragment.tts.setLanguage(locale);
            }
        }
        else
        {
            LocaleTag localeTag = new LocaleTag(voice);
            Locale locale = fragment.getLocaleHelper().toLocale(localeTag);
            fragment.tts.setLanguage(locale);
        }
    }
}
