/*
 * Fixed countdown before the workout starts. Its length is exactly the given seconds, with no
 * settings lookup or speed scaling, and it shares its title string with the exercise preparation
 * segment.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class WorkoutPreparationSegment extends Segment
{
	public int seconds;

	public WorkoutPreparationSegment(int seconds) {
		this.seconds = seconds;
	}

	@Override
	public final long getDurationMillis(Context context) {
		// The 1000L literal makes the multiplication long, so large second counts do not overflow
		// int.
		return seconds*1000L;
	}

	@Override
	public final int getType() {
		return SegmentType.WORKOUT_PREPARATION.typeId;
	}

	@Override
	public final String getTitle(Context context) {
		return LocalizedStrings.getString(ResourceIds.string.rfemlvdkwsw, context);
	}
}
