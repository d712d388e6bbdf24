/*
 * Holds one static array slot, and every reader sees the same reference.
 */
package com.drabedex.abs.ii.lib.audio.tts;

/**
 * The sound keys that the workout screen checks, shared between its instances; null until set.
 */
public final class BytesUtil
{
	public static String[] phrases;
}
