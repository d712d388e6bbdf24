/*
 * Holds the range bounds and settings that DaySelector reads and writes, and removes an end of the
 * range when its bound day is clicked again. unsetSelection takes list index 0 as the minimum end
 * and the last index as the maximum end.
 */
package com.drabedex.preference.calendar.selection;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;

public final class RangeSelector {
    private static final String TAG = DaySelector.TAG + "_Range";

    /**
     * When zero, DaySelector uses single selection; otherwise it limits how far a new end may lie
     * from the other end, in milliseconds.
     */
    long minSpan;

    /**
     * Days offset value. First selectable day.
     */
    int daysOffset;

    /**
     * Minimum selected day.
     */
    public long minSelected;

    /**
     * Maximum selected day.
     */
    public long maxSelected;

    /**
     * Use selectable days offset.
     */
    boolean useDaysOffset = false;

    DaySelector daySelector;

    CalendarView calendarView;

    /**
     * Initialize.
     */
    RangeSelector(DaySelector daySelector) {
        this.daySelector = daySelector;
        this.calendarView = this.daySelector.calendarView;
    }

    final void unsetSelection(CalendarDay day, boolean minSelection) {
        new StringBuilder("unsetMinMaxSelectedItem: ").append(day.formatDescription(calendarView.getContext()));

        // With one day left, that day is deselected and both bounds are cleared.
        if(calendarView.getSelectedDaysList().size() == 1) {
            calendarView.deselectDay((Long) calendarView.getSelectedDaysList().get(0));
            this.minSelected = 0;
            this.maxSelected = 0;
        } else if(calendarView.getSelectedDaysList().size() > 0) {
            if(minSelection) {
                calendarView.deselectDay((Long) calendarView.getSelectedDaysList().get(0));
                // The list is read again after deselectDay, so the new bound is whichever entry
                // holds index 0 afterwards.
                this.minSelected = (Long) calendarView.getSelectedDaysList().get(0);
            } else {
                calendarView.deselectDay((Long) calendarView.getSelectedDaysList().get(calendarView.getSelectedDaysList().size() - 1));
                this.maxSelected = (Long) calendarView.getSelectedDaysList().get(calendarView.getSelectedDaysList().size() - 1);
            }
        }

        // This runs even when the list is empty, so the day is still marked unchanged and
        // repainted.
        day.changed = false;
        calendarView.updateDayPainters();
    }
}
