/*
 * An immutable bundle of the cue keys together with the providers that give their file paths and
 * store their durations. The arrays are held as passed in, so later changes to them are visible.
 */
package com.drabedex.task.countdown.tts;

import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;

/**
 * What the sound file check looks at: the cue keys, where their files are, and where their
 * lengths go.
 */
public final class TtsCheckData
{
    public final String[] files;
    public final CountdownSoundProvider soundProvider;
    public final CountdownTimesProvider timesProvider;

    public TtsCheckData(String[] files, CountdownSoundProvider soundProvider, CountdownTimesProvider timesProvider)
    {
        this.files = files;
        this.soundProvider = soundProvider;
        this.timesProvider = timesProvider;
    }
}
