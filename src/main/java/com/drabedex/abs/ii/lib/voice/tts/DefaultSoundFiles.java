/*
 * Lists one .wav file per sound key in SoundKeys.KEYS order, so a key and its file share an index.
 */
package com.drabedex.abs.ii.lib.voice.tts;

import android.content.Context;

import com.drabedex.task.countdown.tts.SoundFileStore;

/**
 * The spoken sound files, one per sound key, in the app's internal folder.
 */
public final class DefaultSoundFiles extends SoundFileStore
{
	public static String[] wavFiles = {"ab.wav", "az.wav", "ax.wav", "ak.wav", "au.wav", "al.wav", "an.wav", "ao.wav",
			"ap.wav", "ar.wav", "as.wav", "at.wav"};

	public DefaultSoundFiles(String[] fileNames)
	{
		super(fileNames);
	}

	@Override
	public boolean hasInternalStorage(Context context)
	{
		// Reports internal storage for every context.
		return true;
	}

	@Override
	public String getExternalSubdir()
	{
		return "/drabedex/absii";
	}
}
