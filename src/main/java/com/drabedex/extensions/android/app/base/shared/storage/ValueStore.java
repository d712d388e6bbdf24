/*
 * Reads and writes one long under key in a private preference file of its own, so each instance is
 * one named slot; label is kept as given.
 */
package com.drabedex.extensions.android.app.base.shared.storage;

import android.content.Context;

/**
 * A copy of a long value kept apart from the default preferences, in preferences of its own.
 */
public final class ValueStore
{
	private static final String PREFS_NAME = "cxvalues";
	public final String key;
	public final String label;

	public ValueStore(String key, String label)
	{
		this.key = key;
		this.label = label;
	}

	/** The stored value, 0 when there is none. */
	public long read(Context context)
	{
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key, 0);
	}

	public void write(long value, Context context)
	{
		// commit writes synchronously, so the value is stored by the time write returns.
		context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
	}
}
