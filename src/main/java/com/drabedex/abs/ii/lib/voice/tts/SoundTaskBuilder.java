/*
 * Gathers what a spoken-file run needs for all twelve keys: texts from LanguageNames for the given
 * context, files from PhraseKeys and length storage from SettingsStore.
 */
package com.drabedex.abs.ii.lib.voice.tts;

import android.content.Context;

import com.drabedex.abs.ii.lib.application.sounds.SoundKeys;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.countdown.LanguageNames;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.task.countdown.tts.TtsConfig;

/**
 * What to speak for every sound key: its current text, its file and its length store.
 */
public final class SoundTaskBuilder
{
	private final LanguageNames names;

	public SoundTaskBuilder(Context context)
	{
		names = new LanguageNames(context);
	}

	public TtsConfig createTask(Context context)
	{
		// Fetches the texts again on each call instead of caching them here, so each config
		// reflects what LanguageNames returns at that moment.
		return new TtsConfig(SoundKeys.KEYS, names.getValues(SoundKeys.KEYS, context), PhraseKeys.get(context),
				SettingsStore.get(context));
	}
}
