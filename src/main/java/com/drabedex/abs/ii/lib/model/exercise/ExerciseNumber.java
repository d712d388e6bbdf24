/*
 * Numbers the seven exercises; fromNumber maps 1 to EXERCISE_1 through values()[0], and maps 0 or
 * 8 to null.
 */
package com.drabedex.abs.ii.lib.model.exercise;

public enum ExerciseNumber
{
	EXERCISE_1, EXERCISE_2, EXERCISE_3, EXERCISE_4, EXERCISE_5, EXERCISE_6, EXERCISE_7;

	/** Exercise 1 to 7; null for any other number. */
	public static ExerciseNumber fromNumber(int number)
	{
		return number >= 1 && number <= 7 ? values()[number - 1] : null;
	}
}
