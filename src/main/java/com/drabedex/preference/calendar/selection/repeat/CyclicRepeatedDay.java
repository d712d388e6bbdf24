/*
 * Days step by a fixed count of calendar days. occurrence adds count*interval days with Calendar,
 * and countBefore divides the elapsed time by whole 24-hour cycles.
 */
package com.drabedex.preference.calendar.selection.repeat;

import java.util.Calendar;

/**
 * A day that repeats every interval days.
 */
public class CyclicRepeatedDay extends RepeatedDay {
    public CyclicRepeatedDay(long startMillis, int intervalDays) {
        super(startMillis, intervalDays);
    }

    @Override
    protected long occurrence(long count, Calendar calendar) {
        calendar.setTimeInMillis(startMillis);
        calendar.add(Calendar.DAY_OF_MONTH, (int) (count * interval));
        return calendar.getTimeInMillis();
    }

    @Override
    protected long countBefore(long timeMillis) {
        // TOLERANCE lets a time up to an hour early reach the right cycle. For example, with
        // interval 2 and a time 4 days minus 30 min after the start, (4d − 30m + 1h) / 2d = 2.
        return (timeMillis - startMillis + TOLERANCE) / (86400000L * interval);
    }
}
