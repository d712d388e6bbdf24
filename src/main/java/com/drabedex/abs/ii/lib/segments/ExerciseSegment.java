/*
 * An exercise segment whose length is the repeat count times the per-repetition time read by the
 * Speed provider. Two optional extras are added, each only when its setting is enabled, and the
 * total is scaled once by applySpeed. The title is a label followed by the exercise number.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.lib.workout.Speed;

public final class ExerciseSegment extends Segment
{
	public int      number;
	public int      repeatCount;
	public Speed    durationProvider;

	public ExerciseSegment(int number, int repeatCount, Speed durationProvider)
	{
		this.number           = number;
		this.repeatCount      = repeatCount;
		this.durationProvider = durationProvider;
	}

	@Override
	public final long getDurationMillis(Context context)
	{
		// Example: 10 repeats at 1500 ms give 15000, and with the "az" extra of 2000 enabled that
		// becomes 17000 before scaling.
		long length = repeatCount*durationProvider.readFromSettings(context);
		if(AppSettings.isBaEnabled(context))
			length += SettingsStore.get(context).getLong("az");
		if(AppSettings.isAyEnabled(context))
			length += SettingsStore.get(context).getLong("ax");

		return applySpeed(length);
	}

	@Override
	public final int getType() {
		return SegmentType.EXERCISE.typeId;
	}

	@Override
	public final String getTitle(Context context) {
		return LocalizedStrings.getString(ResourceIds.string.Eleonmvv, context)+" "+Integer.toString(number);
	}
}
