/*
 * Builds one TtsSoundSet on first use, pairing SoundKeys.KEYS with DefaultSoundFiles.wavFiles so
 * that each key finds its file at the same index.
 */
package com.drabedex.abs.ii.lib.audio.tts;

import android.content.Context;

import com.drabedex.abs.ii.lib.application.sounds.SoundKeys;
import com.drabedex.abs.ii.lib.voice.tts.DefaultSoundFiles;
import com.drabedex.task.countdown.tts.TtsSoundSet;

/**
 * The spoken sound file of each sound key.
 */
public final class PhraseKeys extends TtsSoundSet
{
	private static PhraseKeys instance;

	private PhraseKeys(Context context)
	{
		super(SoundKeys.KEYS, new DefaultSoundFiles(DefaultSoundFiles.wavFiles), context);
	}

	public static PhraseKeys get(Context context)
	{
		// Stores the application context, not the caller's, so the singleton never holds on to an
		// activity.
		if (instance == null)
			instance = new PhraseKeys(context.getApplicationContext());
		return instance;
	}

	/** The path of the key's sound file. */
	public String forKey(String key)
	{
		// Delegates to getSoundPath of TtsSoundSet.
		return getSoundPath(key);
	}
}
