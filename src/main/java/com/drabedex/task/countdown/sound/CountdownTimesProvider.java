/*
 * Stores durations in the private "sound_durations" preferences, keyed by cue key. commit writes
 * synchronously, so a duration is stored when setDuration returns.
 */
package com.drabedex.task.countdown.sound;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The length in ms of each cue key's audio file; 0 marks a file that can't be used.
 */
public class CountdownTimesProvider
{
    protected final SharedPreferences prefs;

    public CountdownTimesProvider(Context context)
    {
        prefs = context.getSharedPreferences("sound_durations", Context.MODE_PRIVATE);
    }

    public void setDuration(String key, long millis)
    {
        prefs.edit().putLong(key, millis).commit();
    }
}
