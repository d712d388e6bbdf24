/*
 * A plain mutable holder that LevelStatsProvider fills field by field, with no checks.
 */
package com.drabedex.abs.ii.lib.workout.levels.stats;

/**
 * A level's first play and last play (epoch ms) and its number of plays.
 */
public final class LevelStats
{
	public long firstStat;
	public long secondStat;
	public int thirdStat;
}
