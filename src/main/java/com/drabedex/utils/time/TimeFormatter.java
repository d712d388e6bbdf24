/*
 * Formats durations as minutes and seconds, optionally with milliseconds; every variant ends in
 * formatSeconds.
 */
package com.drabedex.utils.time;

import java.util.Locale;

/**
 * Durations as clock text: "m:ss", or "m:ss.SSS" to the millisecond.
 */
public final class TimeFormatter
{
    /** Seconds as "m:ss". */
    public static String format(int seconds)
    {
        return formatSeconds(seconds);
    }

    /** Milliseconds as "m:ss". */
    public static String format(long millis)
    {
        // Integer division truncates: 1999 ms gives 0:01.
        return formatSeconds((int) (millis / 1000));
    }

    public static String formatTime(long millis)
    {
        return formatMillis(millis);
    }

    public static String formatMillis(long millis)
    {
        // The millisecond part is padded to three digits: 65432 ms gives 1:05.432.
        return String.format(Locale.US, "%s.%03d", formatSeconds((int) (millis / 1000)), millis % 1000);
    }

    public static String formatSeconds(int seconds)
    {
        // Minutes are not capped at 59: 3725 s gives 62:05.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
