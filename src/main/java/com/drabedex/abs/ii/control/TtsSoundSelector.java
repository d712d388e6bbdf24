/*
 * Ties the shared TTS countdown sound selector to this app's services. Theme, countdown sounds and
 * countdown times each come from a different app singleton looked up through the view's context.
 * Preview playback is sent back to this view as the listener, which forwards it to
 * SoundPlaybackService.
 */
package com.drabedex.abs.ii.control;

import android.content.Context;
import android.util.AttributeSet;

import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;
import com.drabedex.task.countdown.view.BaseTtsSoundSelector;
import com.drabedex.utils.audio2.PlaybackListener;

/**
 * Connects BaseTtsSoundSelector to this app's theme, countdown sound and countdown time providers. It
 * also serves as its own playback listener.
 */
public class TtsSoundSelector extends BaseTtsSoundSelector implements PlaybackListener
{

	//===================================================================================================
	// Constructor
	//===================================================================================================
	public TtsSoundSelector(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	//===================================================================================================
	// Override methods
	//===================================================================================================

	@Override
	public ThemeProvider getPreferenceTheme()
	{
		// The object returned by ServiceProvider.getInstance is used directly as the
		// ThemeProvider.
		return ServiceProvider.getInstance(getContext());
	}

	@Override
	public CountdownSoundProvider getCountdownSoundProvider()
	{
		// Countdown sounds are supplied by the PhraseKeys instance for this context.
		return PhraseKeys.get(getContext());
	}

	@Override
	public PlaybackListener getMediaPlayerServiceActions()
	{
		// Returning this sends the base class's playback requests to onEvent below.
		return this;
	}

	//===================================================================================================
	// PlaybackListener
	//===================================================================================================
	@Override
	public final void onEvent(String path, Context context)
	{
		// This uses the context passed with the event, not the view's own context.
		SoundPlaybackService.playFile(path, context);
	}

	@Override
	public CountdownTimesProvider getCountdownObserverTimesProvider()
	{
		// The countdown times come from the settings store, so they follow the user's saved
		// settings.
		return SettingsStore.get(getContext());
	}
}
