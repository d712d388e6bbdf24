/*
 * A map from cue key to audio path that subclasses fill with addSound. getSoundPath returns null
 * for a key that was never added.
 */
package com.drabedex.task.countdown.sound;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The audio file of each cue key.
 */
public class CountdownSoundProvider
{
    private final Map<String, String> paths = new HashMap<String, String>();
    public boolean loaded;

    public CountdownSoundProvider(Context context)
    {
    }

    protected void addSound(String key, String path)
    {
        paths.put(key, path);
    }

    public String getSoundPath(String key)
    {
        return paths.get(key);
    }
}
