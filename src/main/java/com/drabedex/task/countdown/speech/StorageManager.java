/*
 * Keeps the engine package and the voice tag as strings in the default preferences, under keys
 * given at construction, and writes them with synchronous commit. getLocale turns the stored voice
 * tag into a Locale through LocaleTag and LocaleHelper. deleteSounds empties the sound file
 * directory and then saves the new engine.
 */
package com.drabedex.task.countdown.speech;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drabedex.task.countdown.tts.SoundFileStore;
import com.drabedex.utils.system.android.locale.LocaleHelper;
import com.drabedex.utils.system.android.locale.LocaleTag;

import java.io.File;
import java.util.Locale;

/**
 * The text-to-speech engine's package and the voice tag ("eng-USA"), each under its key in the
 * default preferences.
 */
public class StorageManager
{
    private final String engineKey;
    private final String voiceKey;

    public StorageManager(String engineKey, String voiceKey)
    {
        this.engineKey = engineKey;
        this.voiceKey = voiceKey;
    }

    private static SharedPreferences prefs(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The engine package, "" when none is stored. */
    public String getEngine(Context context)
    {
        return prefs(context).getString(engineKey, "");
    }

    public void setEngine(String engine, Context context)
    {
        prefs(context).edit().putString(engineKey, engine).commit();
    }

    public String getVoice(Context context)
    {
        return prefs(context).getString(voiceKey, "");
    }

    public void copyVoice(String voice, Context context)
    {
        prefs(context).edit().putString(voiceKey, voice).commit();
    }

    public Locale getLocale(Context context)
    {
        // The voice is read again on every call, so a new tag set with copyVoice takes effect at
        // once.
        return new LocaleHelper().toLocale(new LocaleTag(getVoice(context)));
    }

    /** Changes the engine; the sounds spoken by the old one are deleted. */
    public void deleteSounds(String engine, Context context)
    {
        File[] files = new File(SoundFileStore.getSoundFilesDir(context)).listFiles();
        // listFiles returns null when the directory is missing or not a directory, and then
        // nothing is deleted.
        if (files != null)
        {
            // Delete results are ignored, so a file that can't be deleted stays in place without
            // an error.
            for (File file : files)
                file.delete();
        }
        // The engine is saved after the deletion attempts, whether or not they succeeded.
        setEngine(engine, context);
    }
}
