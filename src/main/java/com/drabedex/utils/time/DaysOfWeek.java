/*
 * Bit mask of weekdays, with a membership test and a Monday-based index for a calendar date.
 */
package com.drabedex.utils.time;

import java.util.Calendar;

/**
 * A set of weekdays as bits, bit 0 being Monday.
 */
public final class DaysOfWeek
{
    public int days;

    public DaysOfWeek(int days)
    {
        this.days = days;
    }

    public boolean isDaySet(int index)
    {
        return (days & (1 << index)) != 0;
    }

    /** Monday 0 to Sunday 6. */
    public static int getDayIndex(Calendar calendar)
    {
        // Shifts Calendar's Sunday=1..Saturday=7 numbering: Monday (2) gives (2+5)%7 = 0, and
        // Sunday (1) gives 6.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }
}
