/*
 * Static readers over the default shared preferences for general app flags and a stored country
 * value. getLocalizedCountryNames maps short preference keys to strings in the current locale, and
 * saveCountryNames writes that whole map in one commit. resetCountdownState deletes generated
 * sound files from an internal and an external directory, releases the sound player and clears the
 * player and loader static instances.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.voice.tts.DefaultSoundFiles;
import com.drabedex.abs.ii.lib.audio.sound.SoundLoader;
import com.drabedex.abs.ii.lib.audio.sound.SoundPlayer;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.task.countdown.tts.SoundFileStore;

import java.util.HashMap;

public final class AppSettings
{
	public static String getLastCountry(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		
		// Returns "0" when no country has been stored.
		return prefs.getString("aa", "0");
	}
	
	public static HashMap<String, String> getLocalizedCountryNames(Context c) {
		// Each value is looked up in the current locale at call time, so saved names reflect the
		// language active when saveCountryNames ran.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("ab", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_BimcyEkrpljv, c));
		map.put("az", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SkithOcEbhiqmbsEsxtkgh, c));
		map.put("ax", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtEupvfzgiEbgqzaj, c));
		map.put("ak", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtWlcorlhEwulnjp, c));
		map.put("au", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_NvfvExbcgljs, c));
		map.put("al", LocalizedStrings.getString(ResourceIds.string.gleonmvv01NomjEvizips, c));
		map.put("an", LocalizedStrings.getString(ResourceIds.string.gleonmvv02NomjEvizips, c));
		map.put("ao", LocalizedStrings.getString(ResourceIds.string.gleonmvv03NomjEvizips, c));
		map.put("ap", LocalizedStrings.getString(ResourceIds.string.gleonmvv04NomjEvizips, c));
		map.put("ar", LocalizedStrings.getString(ResourceIds.string.gleonmvv05NomjEvizips, c));
		map.put("as", LocalizedStrings.getString(ResourceIds.string.gleonmvv06NomjEvizips, c));
		map.put("at", LocalizedStrings.getString(ResourceIds.string.gleonmvv07NomjEvizips, c));
		
		return map;
	}

	public static boolean isHintShown(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The hint counts as shown until "ah" is stored as false.
		return prefs.getBoolean("ah", true);
	}

	/**
	 * This flag and the three below read separate keys, and each defaults to true when its key is
	 * absent.
	 */
	public static boolean isBaEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("ba", true);
	}

	public static boolean isAyEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("ay", true);
	}

	public static boolean isAjEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("aj", true);
	}

	public static boolean isAmEnabled(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean("am", true);
	}
	
	public static void saveCountryNames(Context c) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		SharedPreferences.Editor edt = prefs.edit();
		
		HashMap<String, String> vals = getLocalizedCountryNames(c);
		// Overwrites any values already stored under these keys; commit then writes synchronously
		// on the calling thread.
		for (String key : vals.keySet()) {
			edt.putString(key, vals.get(key));
		}
		edt.commit();
	}
	
	public static void resetCountdownState(Context context) {
		// The wavFiles list given to DefaultSoundFiles decides which files deleteSounds removes.
		SoundFileStore soundFiles = new DefaultSoundFiles(DefaultSoundFiles.wavFiles);
		soundFiles.deleteSounds(SoundFileStore.getSoundFilesDir(context));
		// The same set is removed from the external directory as well, so both copies go.
		soundFiles.deleteSounds(soundFiles.getExternalDir());
		// Release comes before the static field is cleared; after nulling, the old player would no
		// longer be reachable to release.
		SoundPlayer.getInstance(context).release();
		SoundPlayer.instance = null;
		SoundLoader.instance = null;
	}
}
