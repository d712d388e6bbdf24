/*
 * The last segment of a workout. Its length is the stored value under "ak" scaled by applySpeed,
 * with no minimum, and is read again on each call so it follows settings changes.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class EndOfWorkoutSegment extends Segment
{
	@Override
	public final long getDurationMillis(Context context)
	{
		long duration = SettingsStore.get(context).getLong("ak");
		return applySpeed(duration);
	}

	@Override
	public final int getType() {
		return SegmentType.END_OF_WORKOUT.typeId;
	}

	@Override
	public final String getTitle(Context context) {
		return LocalizedStrings.getString(ResourceIds.string.EbdOqWriysdh, context);
	}
}
