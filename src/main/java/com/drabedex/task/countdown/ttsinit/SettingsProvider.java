/*
 * Gives out a TtsInitializer through a single getter.
 */
package com.drabedex.task.countdown.ttsinit;

import com.drabedex.task.countdown.tts.TtsInitializer;

public interface SettingsProvider
{
    TtsInitializer getSettings();
}
