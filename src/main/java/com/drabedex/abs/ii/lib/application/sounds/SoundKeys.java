/*
 * Lists twelve keys in the same order as DefaultSoundFiles.wavFiles, and PhraseStore shares this
 * same array.
 */
package com.drabedex.abs.ii.lib.application.sounds;

/**
 * The keys of the spoken sounds: break, exercise start, exercise end, workout end, next exercise,
 * then the names of exercises 1 to 7.
 */
public final class SoundKeys
{
	public static String[] KEYS = {"ab", "az", "ax", "ak", "au", "al", "an", "ao", "ap", "ar", "as", "at"};
}
