/*
 * Serves text-to-speech settings from the app's default SharedPreferences, seeding each key that
 * is not stored yet from a defaults map that a subclass supplies. Reading a key first writes its
 * default if needed, and clear removes only the keys in that map, so the next read stores the
 * default again.
 */
package com.drabedex.task.countdown.speech;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Set;

public abstract class TtsPreferenceDefaults
{
    public SharedPreferences prefs;
    public HashMap<String, String> defaults;

    public TtsPreferenceDefaults(Context context)
    {
        // loadDefaults runs inside this constructor, before prefs is set and before any subclass
        // field initialisers, so an override can rely only on its context argument.
        defaults = loadDefaults(context);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public abstract HashMap<String, String> loadDefaults(Context context);

    public final String[] getValues(String[] keys, Context context)
    {
        String result[] = new String[keys.length];
        for (int index = 0; index < result.length; index ++)
        {
            result[index] = getValue(keys[index], context);
        }
        return result;
    }

    public final String getValue(String key, Context context)
    {
        if (!prefs.contains(key))
        {
            if (!defaults.containsKey(key))
            {
                throw new IllegalArgumentException("Missing default tts data for key: ".concat(String.valueOf(key)));
            }
            // commit writes synchronously, so the read below sees the default just stored; a key
            // already in prefs returns its stored value even if it has no default.
            prefs.edit().putString(key, defaults.get(key)).commit();
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public final void clear()
    {
        Set<String> keys = defaults.keySet();
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys)
        {
            editor.remove(key);
        }
        editor.commit();
    }

}
