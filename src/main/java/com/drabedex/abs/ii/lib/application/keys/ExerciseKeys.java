/*
 * Maps exercise numbers 1 to 7 onto the last seven entries of SoundKeys.KEYS.
 */
package com.drabedex.abs.ii.lib.application.keys;

/**
 * The sound key of each exercise's spoken name.
 */
public final class ExerciseKeys
{
	private static final String[] KEYS = {"al", "an", "ao", "ap", "ar", "as", "at"};

	/** The key of exercise 1 to 7. */
	public static String keyFor(int exercise)
	{
		// Any number outside 1 to 7 throws ArrayIndexOutOfBoundsException.
		return KEYS[exercise - 1];
	}
}
