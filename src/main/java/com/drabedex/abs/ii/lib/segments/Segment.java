/*
 * Serves as the base of the timed workout stages: subclasses supply duration, type and title, and
 * applySpeed rounds lengths up to 250 ms ticks.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.task.countdown.stage.TimerStage;

/**
 * A stage of a workout.
 */
public abstract class Segment extends TimerStage
{
	@Override
	public abstract long getDurationMillis(Context context);

	@Override
	public abstract int getType();

	@Override
	public abstract String getTitle(Context context);

	/** A length rounded up to whole countdown ticks of 250 ms. */
	public static long applySpeed(long millis)
	{
		// For example, 1001 ms gives 1250 / 250 = 5 ticks, which is 1250 ms, while 1000 ms stays
		// at 1000 ms and 0 stays at 0.
		return (millis + 249) / 250 * 250;
	}

	public long getTotalDuration(Context context)
	{
		return getDuration(context);
	}
}
