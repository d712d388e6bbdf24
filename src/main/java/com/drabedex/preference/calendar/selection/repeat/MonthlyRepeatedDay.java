/*
 * Steps by whole calendar months from the start, using Calendar.add on MONTH. countBefore counts
 * only calendar months, not days.
 */
package com.drabedex.preference.calendar.selection.repeat;

import java.util.Calendar;

/**
 * A day that repeats on the same day of the month every interval months.
 */
public class MonthlyRepeatedDay extends RepeatedDay {
    public MonthlyRepeatedDay(long startMillis, int intervalMonths) {
        super(startMillis, intervalMonths);
    }

    @Override
    protected long occurrence(long count, Calendar calendar) {
        calendar.setTimeInMillis(startMillis);
        calendar.add(Calendar.MONTH, (int) (count * interval));
        return calendar.getTimeInMillis();
    }

    @Override
    protected long countBefore(long timeMillis) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startMillis);
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        // Counts calendar months between the two dates, ignoring the day. For example, 15 Jan to
        // 15 May gives 4, so with interval 2 the count is 2 and occurrence(2) lands on 15 May.
        int months = (time.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12
                + time.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        return months / interval;
    }
}
