/*
 * Keeps one static slot, which stays null until something assigns it.
 */
package com.drabedex.abs.ii.lib.audio.sound;

/**
 * The app's shared sound loader, dropped when the spoken sound files are reset.
 */
public final class SoundLoader
{
	public static SoundLoader instance;
}
