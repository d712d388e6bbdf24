/*
 * Reads the long stored under "bb", returning 0 when none has been saved.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class TimestampSettings
{
    public static long getTimestamp(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("bb", 0);
    }
}
