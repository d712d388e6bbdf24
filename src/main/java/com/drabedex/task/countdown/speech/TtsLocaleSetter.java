/*
 * Switches a TextToSpeech engine to a requested locale. It skips the switch when the engine
 * already reports the same language, country and variant, and otherwise switches only when the
 * engine reports the locale as available.
 */
package com.drabedex.task.countdown.speech;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.drabedex.utils.system.android.locale.LocaleTag;

import java.util.Locale;

public final class TtsLocaleSetter
{
    private TextToSpeech tts;

    public TtsLocaleSetter(TextToSpeech tts)
    {
        this.tts = tts;
    }

    public final void setLocale(Locale locale)
    {
        // A null locale is ignored and the engine keeps its current language.
        if (locale != null)
        {
            Locale locale1 = tts.getLanguage();
            // When the engine reports no current language there is nothing to compare, so the
            // availability check below always runs.
            if (locale1 != null)
            {
                LocaleTag localetag = new LocaleTag(locale1);
                LocaleTag localetag1 = new LocaleTag(locale);
                if (localetag.getLanguage().equals(localetag1.getLanguage()) && localetag.getCountry().equals(localetag1.getCountry()) && localetag.getVariant().equals(localetag1.getVariant())) {
                    (new StringBuilder("Trying to set TTS locale: ")).append(locale.getLanguage()).append((TextUtils.isEmpty(locale.getCountry()) ? "" : (new StringBuilder("-")).append(locale.getCountry()).toString())).append(" - locale already set");
                    return;
                }
                else
                {
                    (new StringBuilder("Trying to set TTS locale: ")).append(locale.getLanguage()).append((TextUtils.isEmpty(locale.getCountry()) ? "" : (new StringBuilder("-")).append(locale.getCountry()).toString()));
                }
            }
            else
            {
                (new StringBuilder("Trying to set TTS locale: ")).append(locale.getLanguage()).append((TextUtils.isEmpty(locale.getCountry()) ? "" : (new StringBuilder("-")).append(locale.getCountry()).toString()));
            }
            // In TextToSpeech, 1 is LANG_COUNTRY_AVAILABLE and 0 is LANG_AVAILABLE; any other
            // result, including missing data or an unsupported language, leaves the engine's
            // language unchanged.
            if (tts.isLanguageAvailable(locale) == 1)
            {
                tts.setLanguage(locale);
                return;
            }
            if (tts.isLanguageAvailable(locale) == 0)
            {
                tts.setLanguage(locale);
                return;
            }
        }
    }
}
