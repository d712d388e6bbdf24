/*
 * Reads the reminder schedule used by ReminderScheduler: a day-selection integer under "p" (0,
 * meaning no days, when unset) and an hour and minute for each day index under keys built from
 * that index, defaulting to 18:00.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class ReminderTimeSettings
{
	/**
	 * Wybrany okres przypomnienia.
     */
	public static int getPeriod(Context context)
	{
		SharedPreferences reminderPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		return reminderPrefs.getInt("p", 0);
	}
	
	/**
	 * Godzina przypomnienia danego dnia.
     */
	public static int getHour(int day, SharedPreferences reminderPrefs) {
		// Day 3, for example, reads key "n_3_hour_".
		return reminderPrefs.getInt("n_" + day + "_hour_", 18);
	}

	/**
	 * Minuta przypomnienia danego dnia.
     */
	public static int getMinutes(int day, SharedPreferences reminderPrefs) {
		return reminderPrefs.getInt("n_" + day + "_minutes_", 0);
	}
}
