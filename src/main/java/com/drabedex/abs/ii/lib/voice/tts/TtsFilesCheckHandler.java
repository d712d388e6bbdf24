/*
 * Runs after each check of the spoken files. It collects the entries marked invalid and hands them
 * back to the listener as a new TtsConfig, so only those are spoken again. stepCount and finished
 * persist across calls, and onAllFilesValid resets both, so the limit counts consecutive failed
 * checks.
 */
package com.drabedex.abs.ii.lib.voice.tts;

import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.countdown.LanguageNames;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.task.countdown.tts.TtsCheckResult;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.callback.TtsLocaleListener;

import java.util.ArrayList;
import java.util.List;

/**
 * After a check of the spoken files: the bad ones are spoken again, up to four rounds; then the
 * handler is finished and gives up.
 */
public final class TtsFilesCheckHandler
{
	private static final int MAX_ROUNDS = 4;
	private final TtsLocaleListener listener;
	private final FragmentActivity activity;
	public boolean finished;
	public int stepCount;

	public TtsFilesCheckHandler(TtsLocaleListener listener, FragmentActivity activity)
	{
		this.listener = listener;
		this.activity = activity;
	}

	/** Some files are bad: they are spoken again. */
	public void onInvalidFilesFound(TtsCheckResult result)
	{
		// Once four rounds have run, further failed checks are ignored until onAllFilesValid
		// resets the count.
		if (finished)
			return;
		// Calls one to four each regenerate; the fourth also sets finished, so the fifth and later
		// calls return at once.
		stepCount++;
		if (stepCount == MAX_ROUNDS)
			finished = true;
		List<String> keys = new ArrayList<String>();
		// Reads result.invalid in step with result.files, one flag per entry.
		for (int i = 0; i < result.files.length; i++)
		{
			if (result.invalid[i])
				keys.add(result.files[i]);
		}
		String[] invalidKeys = keys.toArray(new String[0]);
		// Builds texts only for the invalid keys, paired with the same file set and length store
		// as a full run; an empty list still yields a config with no keys.
		listener.onVoiceDataLoaded(new TtsConfig(invalidKeys, new LanguageNames(activity).getValues(invalidKeys, activity),
				PhraseKeys.get(activity), SettingsStore.get(activity)));
	}

	/** Every file is good: the next check starts a new count. */
	public void onAllFilesValid()
	{
		finished = false;
		stepCount = 0;
	}
}
