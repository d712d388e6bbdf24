/*
 * Moves the shared calendar one month forward when clicked. It records the new displayed month and
 * year on the view, then refills the grid and updates the month name.
 */
package com.drabedex.preference.calendar;

import android.view.View;

import java.util.Calendar;

final class NextMonthListener implements View.OnClickListener {
    /**
     * Calendar view.
     */
    final CalendarView calendarView;

    /**
     * Initialize.
     * @param calendarView
     *          Calendar view.
     */
    NextMonthListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onClick(View v) {
        // Calendar.add clamps the day, so January 31 becomes February 28 or 29.
        calendarView.currentCalendar.add(Calendar.MONTH, 1);
        calendarView.displayedMonth = calendarView.currentCalendar.get(Calendar.MONTH);
        calendarView.displayedYear  = calendarView.currentCalendar.get(Calendar.YEAR);
        calendarView.startDayManager.fillDays(calendarView.currentCalendar);
        calendarView.setMonthName(calendarView.currentCalendar);
    }
}
