/*
 * Gives callers, through a static getter, the private SharedPreferences file named by prefsName.
 */
package com.drabedex.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper
{
	private static String prefsName = "cxl";
	public static String defaultKey = "a";


	public static SharedPreferences getPrefs(Context context)
	{
		return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}
}
