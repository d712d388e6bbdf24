/*
 * Turns a level's stored play record into a LevelStats. The record is fetched from
 * LevelRecordStore, and its created time, last play and play count are copied into the three
 * fields in that order. A missing record is rethrown as LevelStatsException with the original
 * exception as its cause, so callers handle one exception type.
 */
package com.drabedex.abs.ii.lib.workout.levels.stats;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecord;
import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecordStore;
import com.drabedex.abs.ii.lib.workout.levels.records.RecordNotFoundException;

public final class LevelStatsProvider
{
	/** The level's stats from its play record; a level never played has none. */
	public static LevelStats create(Level level, Context context) throws LevelStatsException
	{
		try
		{
			LevelRecord record = LevelRecordStore.get(level, context);
			LevelStats stats = new LevelStats();
			stats.firstStat = record.createdTime;
			stats.secondStat = record.lastPlayed;
			stats.thirdStat = record.timesPlayed;
			return stats;
		}
		catch (RecordNotFoundException e)
		{
			throw new LevelStatsException(e);
		}
	}
}
