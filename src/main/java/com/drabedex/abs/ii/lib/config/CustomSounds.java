/*
 * Matches the seven exercise-name keys at the end of SoundKeys.KEYS.
 */
package com.drabedex.abs.ii.lib.config;

/**
 * How many exercise names have a spoken sound of their own.
 */
public final class CustomSounds
{
	public static int count = 7;
}
