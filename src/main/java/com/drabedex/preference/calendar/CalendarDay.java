package com.drabedex.preference.calendar;

import android.content.Context;

import com.drabedex.utils.date.DateUtils;

public final class CalendarDay {
    /**
     * Day of the month.
     */
    public int dayOfMonth;

    /**
     * True for the placeholder that a failed day lookup returns: no day view stands behind it.
     */
    public boolean missing;

    /**
     * True if the day has been selected.
     */
    public boolean selected;

    /**
     * Day time in milliseconds.
     */
    public long timeInMillis;

    /**
     * True if current day item was initialized with a day and time.
     */
    public boolean initialized;

    /**
     * This value is set to true if current calendar day has been changed.
     */
    public boolean changed;

    /**
     * Initialize.
     */
    CalendarDay() {
        // The no-argument form leaves initialized false. The two-argument form sets initialized
        // but leaves missing false.
        this.missing = true;
    }

    /**
     * Initialize.
     * @param dayOfMonth
     *          Day of the month.
     * @param timeInMillis
     *          Day time in milliseconds.
     */
    public CalendarDay(int dayOfMonth, long timeInMillis) {
        this.initialized = true;
        this.dayOfMonth = dayOfMonth;
        this.timeInMillis = timeInMillis;
    }

    /**
     * Format calendar day description and time.
     * @return
     *      Description.
     */
    public final String formatDescription(Context context) {
        // The raw millisecond value follows the formatted date, so days an hour apart can be told
        // apart.
        return DateUtils.formatDate(this.timeInMillis, context) + ": " + this.timeInMillis;
    }
}
