/*
 * Passes a MediaPlayer, a check listener and the activity straight to CheckTtsAudioFilesTask. It
 * adds no behaviour of its own, since it overrides nothing.
 */
package com.drabedex.abs.ii.lib.sound.tts;

import android.media.MediaPlayer;
import android.support.v4.app.FragmentActivity;

import com.drabedex.task.countdown.tts.callback.TtsCheckListener;
import com.drabedex.task.countdown.tts.task.CheckTtsAudioFilesTask;

/**
 * Checks the app's spoken sound files and stores their lengths.
 */
public final class TtsSoundGenerationTask extends CheckTtsAudioFilesTask
{
	public TtsSoundGenerationTask(MediaPlayer mediaPlayer, TtsCheckListener listener, FragmentActivity activity)
	{
		super(mediaPlayer, listener, activity);
	}
}
