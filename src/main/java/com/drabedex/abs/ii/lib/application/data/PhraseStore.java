/*
 * Points at SoundKeys.KEYS itself, so both names share one array of twelve keys.
 */
package com.drabedex.abs.ii.lib.application.data;

import com.drabedex.abs.ii.lib.application.sounds.SoundKeys;

/**
 * The sound keys whose files are checked before a workout.
 */
public final class PhraseStore
{
	public static String[] phrases = SoundKeys.KEYS;
}
