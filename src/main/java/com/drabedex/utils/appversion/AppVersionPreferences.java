/*
 * Opens the private preferences file that stores the app's version code, and holds the key name
 * under which that code is kept.
 */
package com.drabedex.utils.appversion;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences that remember the app's version between runs.
 */
public final class AppVersionPreferences
{
    public static final class KEYS
    {
        public static String LAST_VERSION_CODE = "lastVersionCode";
    }

    public static SharedPreferences get(Context context)
    {
        return context.getSharedPreferences("cxappversion", Context.MODE_PRIVATE);
    }
}
