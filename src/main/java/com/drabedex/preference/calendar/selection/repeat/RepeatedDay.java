/*
 * Base class for repeat rules. match handles the start day and the out-of-range cases itself.
 * Subclasses supply countBefore as an estimate and occurrence as the exact date, and match checks
 * the exact dates near the estimate.
 */
package com.drabedex.preference.calendar.selection.repeat;

import java.util.Calendar;

/**
 * A selected day and its repeats from that day on. Times within an hour of a day start count as
 * that day, so shifts of daylight saving time do not matter.
 */
public abstract class RepeatedDay {
    protected static final long TOLERANCE = 3600000L;
    protected final long startMillis;
    protected final int interval;

    protected RepeatedDay(long startMillis, int interval) {
        this.startMillis = startMillis;
        this.interval = interval;
    }

    /** The start of the repeat that is number count, count 0 being the start day. */
    protected abstract long occurrence(long count, Calendar calendar);

    /** How many repeats lie from the start up to about timeMillis. */
    protected abstract long countBefore(long timeMillis);

    public RepeatMatch match(long timeMillis) {
        RepeatMatch match = new RepeatMatch();
        // The start day itself is the only case that sets sameDay.
        if (Math.abs(timeMillis - startMillis) <= TOLERANCE) {
            match.matched = match.sameDay = match.allowed = true;
            return match;
        }
        // A non-positive interval or a time before the start never matches.
        if (interval <= 0 || timeMillis < startMillis)
            return match;
        Calendar calendar = Calendar.getInstance();
        long count = countBefore(timeMillis);
        // Checks the estimate and its two neighbours, clamped at 0, to absorb rounding and
        // daylight saving shifts. For example, with a cyclic interval of 3 and a time 6 days plus
        // 30 min after the start, count is 2, and occurrence(2) is 30 min off, which is within the
        // tolerance.
        for (long k = Math.max(0, count - 1); k <= count + 1; k++) {
            if (Math.abs(occurrence(k, calendar) - timeMillis) <= TOLERANCE)
                match.matched = match.allowed = true;
        }
        return match;
    }
}
