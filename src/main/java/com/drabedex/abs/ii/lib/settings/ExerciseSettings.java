/*
 * Reads exercise timing and repeat settings from the default preferences. The three delays come
 * back as strings ("2000", "1500", "1000" by default) that callers must parse. Per-exercise repeat
 * counts use keys from Exercises.repeatKeys, indexed by a 1-based exercise number.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drabedex.abs.ii.lib.application.exercise.data.Exercises;
import com.drabedex.abs.ii.lib.segments.exception.ExerciseNumberException;

/**
 * Obsluga ustawien cwiczenia
 *
 */
public final class ExerciseSettings
{
	public static String getFirstDelay(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getString("c", "2000");
	}

	public static String getSecondDelay(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getString("d", "1500");	
	}

	public static String getThirdDelay(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getString("e", "1000");	
	}
	
	public static int getRepeatCount(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getInt("g", 5);
	}

	public static int getExerciseRepeats(int exercise, Context c) {
		// Exercise numbers are 1-based. Only values above the key count are rejected here; 0 or a
		// negative number reaches the array index below and throws ArrayIndexOutOfBoundsException.
		if (exercise > Exercises.repeatKeys.length)
			throw new ExerciseNumberException("Exercise number out of bounds: " + exercise);
		int defaultRepeats = 3;
		// Exercises 4 and 5 default to 10 repeats; all others default to 3.
		if(exercise == 4 || exercise == 5)
			defaultRepeats = 10;
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		
		// Example: exercise 4 reads repeatKeys[3] and gets 10 if that key was never stored.
		return prefs.getInt(Exercises.repeatKeys[exercise - 1], defaultRepeats);
	}

	public static boolean isSoundEnabled(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		// Sound and vibration are both off until their keys are stored as true.
		return prefs.getBoolean("j", false);	
	}

	public static boolean isVibrateEnabled(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getBoolean("k", false);
	}
}
