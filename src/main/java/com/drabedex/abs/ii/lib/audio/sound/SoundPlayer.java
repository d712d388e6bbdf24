/*
 * Creates the one shared player on the first getInstance call and returns that same object
 * afterwards; instance can also be set or cleared directly.
 */
package com.drabedex.abs.ii.lib.audio.sound;

import android.content.Context;

/**
 * The app's shared sound player; released when the spoken sound files are reset.
 */
public final class SoundPlayer
{
	public static SoundPlayer instance;

	public static SoundPlayer getInstance(Context context)
	{
		if (instance == null)
			instance = new SoundPlayer();
		return instance;
	}

	/** Lets go of what the player holds: it holds no sound between workouts. */
	public void release()
	{
	}
}
