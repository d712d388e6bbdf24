/*
 * Formats an hour and minute pair as clock text in 24-hour or 12-hour form.
 */
package com.drabedex.utils.datetime;

import java.util.Locale;

public final class TimeUtils
{
    /** A time of day as "18:05", or "6:05 PM" in 12-hour mode. */
    public static String formatTime(int hourOfDay, int minutes, boolean is24Hour)
    {
        // Locale.US keeps the digits ASCII, and the hour is not padded: 9 and 5 give 9:05.
        if (is24Hour)
            return String.format(Locale.US, "%d:%02d", hourOfDay, minutes);
        HourFormat hour = HourFormat.fromHourOfDay(hourOfDay);
        // An input of 18 and 5 gives 6:05 followed by the locale's PM label.
        return String.format(Locale.US, "%d:%02d %s", hour.hour, minutes,
                hour.isPm ? HourFormat.getPmText() : HourFormat.getAmText());
    }
}
