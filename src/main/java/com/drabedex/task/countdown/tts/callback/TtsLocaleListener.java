/*
 * Receives a TtsConfig once voice data is loaded, or together with the locale that was checked.
 */
package com.drabedex.task.countdown.tts.callback;

import com.drabedex.task.countdown.tts.TtsConfig;

import java.util.Locale;

public interface TtsLocaleListener {
    void onVoiceDataLoaded(TtsConfig a_result);
    void onVoiceDataLocaleLoaded(TtsConfig a_result, Locale a_checkLocale);
}
