/*
 * Keeps its DaySelector and copies that selector's calendarView at construction, so the view must
 * be set on the DaySelector first.
 */
package com.drabedex.preference.calendar.selection;

import com.drabedex.preference.calendar.CalendarView;

/**
 * Single-day mode of a DaySelector, which does the work.
 */
final class SingleDaySelector {
    DaySelector daySelector;

    CalendarView calendarView;

    SingleDaySelector(DaySelector daySelector) {
        this.daySelector = daySelector;
        this.calendarView = this.daySelector.calendarView;
    }
}
