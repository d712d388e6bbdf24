/*
 * Turns a TtsConfig into spoken files. Both entry points end in generate, which needs the
 * initializer's TextToSpeech engine and otherwise reports it unavailable. The locale variant first
 * switches the engine's language. Generation runs in a GenerateTtsTextsTask that writes through
 * DefaultSoundFiles and reports to the listener, and a generation failure takes the same
 * unavailable path.
 */
package com.drabedex.abs.ii.lib.voice.tts;

import android.support.v4.app.FragmentActivity;
import android.speech.tts.TextToSpeech;

import com.drabedex.task.countdown.speech.TtsLocaleSetter;
import com.drabedex.task.countdown.tts.SoundFileStore;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.tts.callback.TtsGenerationListener;
import com.drabedex.task.countdown.tts.task.GenerateTtsTextsTask;

import java.util.Locale;

/**
 * Speaks the texts of a TtsConfig into their sound files with the initializer's engine.
 */
public final class TtsResultHandler
{
	private final TtsInitializer initializer;
	private final TtsGenerationListener listener;
	private final FragmentActivity activity;

	public TtsResultHandler(TtsInitializer initializer, TtsGenerationListener listener, FragmentActivity activity)
	{
		this.initializer = initializer;
		this.listener = listener;
		this.activity = activity;
	}

	public void onVoiceDataLoaded(TtsConfig config)
	{
		generate(config);
	}

	public void onVoiceDataLocaleLoaded(TtsConfig config, Locale locale)
	{
		// Skips the locale step when no engine exists; generate then reports the engine
		// unavailable.
		if (initializer.getTts() != null)
			new TtsLocaleSetter(initializer.getTts()).setLocale(locale);
		generate(config);
	}

	private void generate(TtsConfig config)
	{
		TextToSpeech tts = initializer.getTts();
		if (tts == null)
		{
			initializer.onTtsUnavailable();
			return;
		}
		GenerateTtsTextsTask task = new GenerateTtsTextsTask(tts, listener, activity)
		{
			@Override
			public void onGenerationFailed()
			{
				initializer.onTtsUnavailable();
			}

			@Override
			public SoundFileStore getStorageProvider()
			{
				// Creates a new file set on each call, with the same twelve file names PhraseKeys
				// uses.
				return new DefaultSoundFiles(DefaultSoundFiles.wavFiles);
			}
		};
		// Sets both fields before execute starts the task.
		task.ttsData = config;
		// Makes one flag per text, all false as Java fills new boolean arrays, so no text starts
		// out prepared.
		task.preparedFlags = new boolean[config.texts.length];
		task.execute();
	}
}
