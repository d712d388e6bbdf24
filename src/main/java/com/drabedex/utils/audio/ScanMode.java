package com.drabedex.utils.audio;

/**
 * Enum przechowujący identyfikatory możliwych trybów skanowania pamięci w poszukianiu plików.
 */
public final class ScanMode {
	/**
	 * Skanuj pierwsze miejsce.
	 */
	public static final int PRIMARY   = 1;
	/**
	 * Skanuj drugie miejsce.
	 */
	public static final int SECONDARY = 2;
	
	/**
	 * Every defined scan mode; keep in step when adding a constant.
	 */
	private static final int[] VALUES = new int[]{PRIMARY, SECONDARY};
}
