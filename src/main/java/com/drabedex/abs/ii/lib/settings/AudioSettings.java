/*
 * Reads audio preferences for routing override, speaker use and the "ai" flag. The override
 * default depends on a device check. getAudioStreamName queries AudioManager for wired or
 * Bluetooth A2DP output and returns a stream type name as a string.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.PreferenceManager;

import com.drabedex.utils.audio2.StreamType;
import com.drabedex.utils.system.android.device.AudioDeviceCheck;

public final class AudioSettings
{
	public static boolean isAudioOverridden(Context c) {
		// Computed on every call but used only when "x" is absent, so a stored choice takes
		// precedence over the device check.
		final boolean defaultOverride = AudioDeviceCheck.requiresAudioOverride(c);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		return prefs.getBoolean("x",  defaultOverride);
	}

	public static boolean isSpeakerEnabled(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		// Speaker is off unless "y" is stored as true.
		return prefs.getBoolean("y",  false);	
	}

	public static boolean isAiEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("ai", true);
	}
	
	public static String getAudioStreamName(Context context) {
		AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

		return !(am.isWiredHeadsetOn() || am.isBluetoothA2dpOn())
			? StreamType.STREAM_TYPE_MUSIC.toString()
			: StreamType.STREAM_TYPE_MUSIC.toString();
	}

}
