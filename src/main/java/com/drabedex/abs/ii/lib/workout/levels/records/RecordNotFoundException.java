/*
 * Checked exception that carries only a message; LevelStatsProvider catches it and wraps it in
 * LevelStatsException.
 */
package com.drabedex.abs.ii.lib.workout.levels.records;

public class RecordNotFoundException extends Exception
{
	public RecordNotFoundException(String message)
	{
		super(message);
	}
}
