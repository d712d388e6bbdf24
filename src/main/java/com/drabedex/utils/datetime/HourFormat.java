/*
 * Converts a 0..23 hour into a 1..12 hour with a PM flag, and gives the default locale's AM and PM
 * labels.
 */
package com.drabedex.utils.datetime;

import java.text.DateFormatSymbols;

/**
 * An hour of the day on a 12-hour clock.
 */
public final class HourFormat
{
    public int hour;
    public boolean isPm;

    /** 0 is 12 AM, 12 is 12 PM. */
    public static HourFormat fromHourOfDay(int hourOfDay)
    {
        HourFormat format = new HourFormat();
        format.isPm = hourOfDay >= 12;
        // Hours 0 and 12 both give 12; 13 gives 1 with isPm set.
        format.hour = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
        return format;
    }

    public static String getAmText()
    {
        // getAmPmStrings puts AM at index 0 and PM at index 1.
        return new DateFormatSymbols().getAmPmStrings()[0];
    }

    public static String getPmText()
    {
        return new DateFormatSymbols().getAmPmStrings()[1];
    }
}
