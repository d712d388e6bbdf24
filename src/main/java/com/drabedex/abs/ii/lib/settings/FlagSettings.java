/*
 * Reads the boolean preference "bf", which counts as true until something stores false.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class FlagSettings
{
	public static boolean isEnabledFlag(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getBoolean("bf", true);
	}
}
