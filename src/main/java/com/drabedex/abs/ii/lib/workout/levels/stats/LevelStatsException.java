/*
 * A checked exception that only wraps a cause, such as the RecordNotFoundException that
 * LevelStatsProvider catches.
 */
package com.drabedex.abs.ii.lib.workout.levels.stats;

public class LevelStatsException extends Exception
{
	public LevelStatsException(Throwable cause)
	{
		super(cause);
	}
}
