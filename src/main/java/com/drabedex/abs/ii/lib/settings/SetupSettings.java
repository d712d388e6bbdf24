/*
 * Reports whether setup is done. On the first call the "b" flag is seeded from the device type: TV
 * devices count as done, and other devices count as done only if they are tablets. After that the
 * stored value is returned as is. It also reads the "bi" flag, which defaults to false.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drabedex.utils.system.android.device.TabletDevice;
import com.drabedex.utils.system.android.device.TvDevice;

public final class SetupSettings
{
	public static boolean isSetupDone(Context c) {
		final String PARAM_IS_SETUP_DONE = "b";
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		if (!prefs.contains(PARAM_IS_SETUP_DONE))
		{
			if (TvDevice.hasTvFeature(c)) {
				// On a TV the method returns true at once without re-reading preferences.
				prefs.edit().putBoolean(PARAM_IS_SETUP_DONE, true).commit();
				return true;
			}
			prefs.edit().putBoolean(PARAM_IS_SETUP_DONE, TabletDevice.isTablet(c)).commit();
		}
		// The false default applies only if the seeding write above did not store a value.
		return PreferenceManager.getDefaultSharedPreferences(c).getBoolean("b", false);
	}

	public static boolean isBiEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("bi", false);
	}

}
