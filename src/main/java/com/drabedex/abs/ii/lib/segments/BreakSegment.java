/*
 * A break between exercises. Its length is the stored break time after speed scaling, raised to at
 * least minSeconds, but only while the AppSettings.isHintShown setting is on; otherwise it is the
 * minimum alone.
 */
package com.drabedex.abs.ii.lib.segments;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;

public final class BreakSegment extends Segment
{
	public int minSeconds;

	public BreakSegment(int minSeconds) {
		this.minSeconds = minSeconds;
	}

	@Override
	public final long getDurationMillis(Context context)
	{
		if(AppSettings.isHintShown(context))
		{
			// Example: with minSeconds 10, a scaled break of 15000 ms returns 15000, and a scaled
			// break of 8000 ms returns 10000.
			if(getBreakMillis(context) > minSeconds*1000L)
				return getBreakMillis(context);
			else
				return minSeconds*1000L;
		}
		else
			return minSeconds*1000L;
	}

	/**
	 * Reads the stored value under "ab" and applies Segment's shared speed scaling.
	 */
	public static long getBreakMillis(Context context) {
		return applySpeed(SettingsStore.get(context).getLong("ab"));
	}

	@Override
	public final int getType() {
		return SegmentType.BREAK.typeId;
	}

	@Override
	public final String getTitle(Context context) {
		return LocalizedStrings.getString(ResourceIds.string.ycrhzywBfijy, context);
	}
}
