/*
 * Connects the app's sound requests to the shared PlaybackService. The static helpers build
 * intents whose action and target class come from the application config, and carry the sound, a
 * volume extra and the stream type from audio settings. They also set PlaybackService's static
 * flags before each start. onStartCommand promotes the service to the foreground when asked, then
 * hands off to the parent.
 */
package com.drabedex.abs.ii.playback;

import android.content.Context;
import android.content.Intent;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.notification.NotificationHelper;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.utils.audio2.PlaybackService;
import com.drabedex.utils.audio2.StreamType;

public abstract class SoundPlaybackService extends PlaybackService
{
	@Override
	public void onCreate()
	{
		super.onCreate();

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// A null intent or a missing extra leaves the service in the background. Only a true
		// "KEY_StartForeground" extra shows the persistent notification.
		if (intent != null && intent.getBooleanExtra("KEY_StartForeground", false))
		{
			startForeground(NotificationHelper.persistentNotificationId, NotificationHelper.buildPersistentNotification(this));
		}

		return super.onStartCommand(intent, flags, startId);
	}

	//===================================================================================================
	// Static methods
	//===================================================================================================
	public static void playFile(String path, Context c)
	{
		// These are static fields on PlaybackService, so they are shared by every request and are
		// reset before each play.
		PlaybackService.stopWhenIdle = false;
		PlaybackService.failOnLoadError = true;
		Intent intent = new Intent();
		intent.setAction(AbsApplication.getInstance().config.getUpdateInfo().getPlayAction());
		intent.setClass(c, AbsApplication.getInstance().config.getSplashActivityClass());
		intent.putExtra("INTENT_SongPath", path);
		intent.putExtra("INTENT_SongVolume", -1);
		// The stream name saved in audio settings is turned into StreamType's numeric code for the
		// intent.
		intent.putExtra("INTENT_StreamType", StreamType.fromString(AudioSettings.getAudioStreamName(c)).code);
		// startService is called on the application context, so any Context the caller holds, such
		// as a view's, can be passed in.
		c.getApplicationContext().startService(intent);
	}

	/**
	 * This matches playFile except that the sound is passed as a resource id under
	 * "INTENT_SongResId".
	 */
	public static void playResource(int resId, Context c)
	{
		PlaybackService.stopWhenIdle = false;
		PlaybackService.failOnLoadError = true;
		Intent intent = new Intent();
		intent.setAction(AbsApplication.getInstance().config.getUpdateInfo().getPlayAction());
		intent.setClass(c, AbsApplication.getInstance().config.getSplashActivityClass());
		intent.putExtra("INTENT_SongResId", resId);
		intent.putExtra("INTENT_SongVolume", -1);
		intent.putExtra("INTENT_StreamType", StreamType.fromString(AudioSettings.getAudioStreamName(c)).code);
		c.getApplicationContext().startService(intent);
	}

	public static void stopPlayback(Context context)
	{
		// A null context does nothing. Stopping resets stopWhenIdle but leaves failOnLoadError as
		// the last play set it.
		if (context != null)
		{
			PlaybackService.stopWhenIdle = false;
			Intent intent = new Intent();
			intent.setAction(AbsApplication.getInstance().config.getUpdateInfo().getStopAction());
			intent.setClass(context, AbsApplication.getInstance().config.getSplashActivityClass());
			context.getApplicationContext().startService(intent);
		}

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
}
