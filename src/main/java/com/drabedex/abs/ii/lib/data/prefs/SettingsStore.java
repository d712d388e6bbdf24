/*
 * Keeps one CountdownTimesProvider over the application context and rounds every length before the
 * parent stores it.
 */
package com.drabedex.abs.ii.lib.data.prefs;

import android.content.Context;

import com.drabedex.abs.ii.lib.segments.Segment;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;

/**
 * The length of each sound key's spoken file, in ms rounded up to whole countdown ticks of
 * 250 ms; 0 when the file is missing or can't be played.
 */
public final class SettingsStore extends CountdownTimesProvider
{
	private static SettingsStore instance;

	private SettingsStore(Context context)
	{
		super(context);
	}

	public static SettingsStore get(Context context)
	{
		if (instance == null)
			instance = new SettingsStore(context.getApplicationContext());
		return instance;
	}

	@Override
	public void setDuration(String key, long millis)
	{
		// For example, 1730 ms is stored as 1750 ms, while 1000 ms stays at 1000 ms.
		super.setDuration(key, Segment.applySpeed(millis));
	}

	public long getLong(String key)
	{
		// A key that was never stored reads 0, the same value used for a missing file.
		return prefs.getLong(key, 0);
	}

	/** Forgets every length. */
	public void reset()
	{
		// Drops every key at once, so each key reads 0 again through getLong.
		prefs.edit().clear().commit();
	}
}
