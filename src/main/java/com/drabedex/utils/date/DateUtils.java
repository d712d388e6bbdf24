/*
 * Calendar helpers for day boundaries, local date text and weekday positions. The offset methods
 * all go through getDayOfWeek, which shifts Calendar's Sunday-based 1..7 numbering so that the
 * chosen first weekday becomes 0.
 */
package com.drabedex.utils.date;

import android.content.Context;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Calendar days: their start, their local date text and their place in a week. Weekday indexes
 * run from 0 (Monday, or Sunday when sundayFirst) to 6.
 */
public final class DateUtils
{
    public static void clearTime(Calendar calendar)
    {
        // HOUR_OF_DAY rather than HOUR, so afternoon times also reset to midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static Calendar getDayStart(Calendar calendar)
    {
        // Cloned so the caller's calendar keeps its time; clearTime alone changes its argument in
        // place.
        Calendar dayStart = (Calendar) calendar.clone();
        clearTime(dayStart);
        return dayStart;
    }

    public static String formatDate(long timeMillis, Context context)
    {
        return android.text.format.DateFormat.getDateFormat(context).format(timeMillis);
    }

    public static String formatDate(Calendar calendar, Context context)
    {
        return formatDate(calendar.getTimeInMillis(), context);
    }

    public static int getDayOfWeek(boolean sundayFirst, Calendar calendar)
    {
        int first = sundayFirst ? Calendar.SUNDAY : Calendar.MONDAY;
        // The +7 keeps the difference non-negative: with Monday first, a Sunday (1) gives
        // (1-2+7)%7 = 6.
        return (calendar.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
    }

    /** The local name of a weekday, 0 being Monday. */
    public static String getDayName(int dayOfWeek)
    {
        // Maps 0 to Calendar.MONDAY (2) and 6 to 7%7+1 = 1 (SUNDAY), the indexes getWeekdays uses;
        // the sundayFirst ordering is not applied here.
        return new DateFormatSymbols().getWeekdays()[(dayOfWeek + 1) % 7 + 1];
    }

    /** Cells before the first day of the calendar's month in its week row. */
    public static int getFirstWeekdayOffset(boolean sundayFirst, Calendar calendar)
    {
        Calendar first = (Calendar) calendar.clone();
        // Works on a clone moved to day 1, so the caller's date is unchanged.
        first.set(Calendar.DAY_OF_MONTH, 1);
        return getDayOfWeek(sundayFirst, first);
    }

    /** Cells before the calendar's day in its week row. */
    public static int getWeekdayOffset(boolean sundayFirst, Calendar calendar)
    {
        return getDayOfWeek(sundayFirst, calendar);
    }
}
