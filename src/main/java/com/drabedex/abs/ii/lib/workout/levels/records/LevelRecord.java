/*
 * A mutable row of the levels table; only level is fixed at construction, and the rest are filled
 * from a query or before storing.
 */
package com.drabedex.abs.ii.lib.workout.levels.records;

import com.drabedex.abs.ii.lib.workout.level.Level;

/**
 * When a level was first and last played, and how often.
 */
public final class LevelRecord
{
	public final Level level;
	public long id;
	public long createdTime;
	public long lastPlayed;
	public int timesPlayed;

	public LevelRecord(Level level)
	{
		this.level = level;
	}
}
