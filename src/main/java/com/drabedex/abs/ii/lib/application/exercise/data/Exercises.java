/*
 * Holds seven preference keys; index 0 belongs to exercise 1 and index 6 to exercise 7.
 */
package com.drabedex.abs.ii.lib.application.exercise.data;

/**
 * Preference keys of the seconds of preparation before each of the seven exercises.
 */
public final class Exercises
{
	public static String[] repeatKeys = {"rp1", "rp2", "rp3", "rp4", "rp5", "rp6", "rp7"};
}
