/*
 * Preparation before one exercise. When AppSettings.isAmEnabled is on, its length is a shared
 * stored delay plus minDelayMillis plus a per-exercise stored value, speed-scaled, but never below
 * minSeconds. When that setting is off, it is just minSeconds.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.keys.ExerciseKeys;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;

public final class ExercisePreparationSegment extends Segment
{
	private int minSeconds;
	public int exerciseId;
	/**
	 * Added to the stored delay and also used as the threshold at or below which speed scaling is
	 * skipped. It is public and static, so a change affects every instance.
	 */
	public static int minDelayMillis = 100;
	public ExercisePreparationSegment(int minSeconds, int exerciseId) {
		this.minSeconds = minSeconds;
		this.exerciseId = exerciseId;
	}

	@Override
	public final long getDurationMillis(Context context)
	{
		if(AppSettings.isAmEnabled(context))
		{
			String exerciseKey = ExerciseKeys.keyFor(exerciseId);
			// Example: "au" 2000 and a per-exercise value of 500 give 2000+100+500=2600 ms. That
			// is then scaled, and with minSeconds 3 a result under 3000 returns 3000.
			long duration=(long)(SettingsStore.get(context).getLong("au")+minDelayMillis)+SettingsStore.get(context).getLong(exerciseKey);

			if(duration>minDelayMillis)
				duration = applySpeed(duration);

			if(duration>minSeconds*1000L)
				return duration;
		}

		return minSeconds*1000L;
	}

	@Override
	public final int getType() {
		return SegmentType.EXERCISE_PREPARATION.typeId;
	}

	@Override
	public final String getTitle(Context context) {
		return LocalizedStrings.getString(ResourceIds.string.rfemlvdkwsw, context);
	}
}
