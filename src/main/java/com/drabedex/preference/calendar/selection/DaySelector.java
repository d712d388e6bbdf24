/*
 * Routes a day click either to range handling or to single-day selection, and uses range mode
 * whenever rangeSelection.minSpan is nonzero. The clicked day's selected flag is read as the
 * requested state: true asks to select the day, false to deselect it. Range handling keeps
 * minSelected and maxSelected in the RangeSelector, with 0 in both meaning no range yet, and calls
 * back into CalendarView to select or deselect the day and then repaint. getMinSelectableTime
 * gives the earliest time a range click may use.
 */
package com.drabedex.preference.calendar.selection;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;
import com.drabedex.utils.date.DateUtils;

import java.util.Calendar;

public final class DaySelector {
    /**
     * Tag for logging.
     */
    static final String TAG = CalendarView.TAG + "_CalendarDaySelector";

    /**
     * Calendar view.
     */
    CalendarView calendarView;

    /**
     * Handles single day selection.
     */
    private SingleDaySelector singleSelector;

    /**
     * Calendar day selection for range.
     */
    public RangeSelector rangeSelection;

    /**
     * Initialize this calendar day selector.
     * @param calendarView
     *          Calendar view.
     */
    public DaySelector(CalendarView calendarView) {
        this.calendarView = calendarView;
        this.singleSelector = new SingleDaySelector(this);
        this.rangeSelection = new RangeSelector(this);
    }

    /**
     * This method handles day selection. Depending if the range selection has been enabled, range or single selection is triggered.
     * @param day
     *          Day item.
     */
    public final void handleDaySelection(CalendarDay day) {
        // Range selection has been enabled.
        if(rangeSelection.minSpan != 0) {
            // Days before the earliest selectable time are ignored, and nothing is repainted.
            if(day.timeInMillis < rangeSelection.daySelector.getMinSelectableTime()) {
                return;
            }

            RangeSelector dsr = rangeSelection;

            // A value of 0 in both bounds means nothing has been selected in range mode yet.
            if(dsr.minSelected != 0 || dsr.maxSelected != 0) {

                if(day.timeInMillis <= dsr.minSelected) {
                    new StringBuilder("handleMinimumSelection: ").append(day.formatDescription(dsr.calendarView.getContext()));

                    if(day.selected) {
                        // A new minimum is accepted only if it lies within minSpan of the current
                        // maximum. Example: with a maximum of day 10 and a minSpan of 7 days, day
                        // 4 is accepted and day 2 is ignored.
                        if((dsr.maxSelected - dsr.minSpan) < day.timeInMillis) {
                            new StringBuilder("setNewMinSelectedItem: ").append(day.formatDescription(dsr.calendarView.getContext()));
                            dsr.calendarView.selectDay(day.timeInMillis);

                            dsr.minSelected = day.timeInMillis;
                            day.changed = true;

                            dsr.calendarView.updateDayPainters();
                        } else {
                            return;
                        }
                    } else {
                        // SELECTED MIN DAY HAS BEEN CLICKED
                        if(day.timeInMillis == dsr.minSelected || (day.timeInMillis + 3600000L) == dsr.minSelected || (day.timeInMillis - 3600000L) == dsr.minSelected) {
                            new StringBuilder("unsetMinSelectedItem: ").append(day.formatDescription(dsr.calendarView.getContext()));

                            dsr.unsetSelection(day, true);
                        }
                    }
                } else if (day.timeInMillis >= dsr.maxSelected) {
                    new StringBuilder("handleMaximumSelection: ").append(day.formatDescription(dsr.calendarView.getContext()));

                    if (day.selected) {
                        // A mirror of the minimum rule: the new maximum must lie within minSpan
                        // after the current minimum.
                        if((dsr.minSelected + dsr.minSpan) > day.timeInMillis) {
                            new StringBuilder("setNewMaxSelectedItem: ").append(day.formatDescription(dsr.calendarView.getContext()));
                            dsr.maxSelected = day.timeInMillis;
                            dsr.calendarView.selectDay(day.timeInMillis);
                            day.changed = true;

                            dsr.calendarView.updateDayPainters();
                        } else {
                            return;
                        }
                    } else {
                        // SELECTED MAX DAY HAS BEEN CLICKED
                        if(day.timeInMillis == dsr.maxSelected || (day.timeInMillis+3600000L) == dsr.maxSelected || (day.timeInMillis-3600000L) == dsr.maxSelected) {
                            new StringBuilder("unsetMaxSelectedItem: ").append(day.formatDescription(dsr.calendarView.getContext()));

                            dsr.unsetSelection(day, false);
                        }
                    }
                } else {
                    if(day.selected) {
                        new StringBuilder("selectItemInRange: ").append(day.formatDescription(dsr.calendarView.getContext()));
                        // A day inside the range is selected without moving either bound.
                        dsr.calendarView.selectDay(day.timeInMillis);
                        day.changed = true;
                        dsr.calendarView.updateDayPainters();
                    } else {
                        // CLICKED ITEM IS IN THE RANGE BUT ITS UNSELECTED
                        new StringBuilder("unselectItemInRange: ").append(day.formatDescription(dsr.calendarView.getContext()));

                        // If the deselected day is the last selected one, both bounds return to 0,
                        // so the next click starts a new range.
                        if(dsr.calendarView.getSelectedDays().length > 0) {
                            // IF USER UNSELECT SOME ITEM CHECK THE NEW SIZE

                            if(dsr.calendarView.getSelectedDays().length == 1) {
                                dsr.minSelected = 0;
                                dsr.maxSelected = 0;
                            }

                            dsr.calendarView.deselectDay(day.timeInMillis);
                        }

                        day.changed = false;
                        dsr.calendarView.updateDayPainters();
                    }
                }
            } else {
                // NO SELECTED MIN/MAX YET.
                new StringBuilder("setNewSelectedItem: ").append(day.formatDescription(dsr.calendarView.getContext()));

                // The first click sets both bounds to the same day.
                dsr.minSelected = day.timeInMillis;
                dsr.maxSelected = day.timeInMillis;

                dsr.calendarView.selectDay(day.timeInMillis);
                day.changed = true;
                dsr.calendarView.updateDayPainters();
            }
        } else {
            // STANDARD SINGLE SELECTION
            SingleDaySelector dsr = this.singleSelector;
            if(day.selected) {
                new StringBuilder("selectItem: ").append(day.formatDescription(dsr.daySelector.calendarView.getContext()));

                dsr.calendarView.selectDay(day.timeInMillis);

                day.changed = true;
                dsr.calendarView.updateDayPainters();
            } else {
                new StringBuilder("unselectItem: ").append(day.formatDescription(dsr.daySelector.calendarView.getContext()));
                dsr.calendarView.deselectDay(day.timeInMillis);

                day.changed = false;
                dsr.calendarView.updateDayPainters();
            }
        }
    }

    /**
     * This method returns the start time in milliseconds of minimum selectable day.
     * @return
     *      Min selectable milliseconds time.
     */
    public final long getMinSelectableTime() {
        Calendar cMinSelected = Calendar.getInstance();
        DateUtils.clearTime(cMinSelected);

        if(this.rangeSelection.useDaysOffset) {
            // daysOffset is an int multiplied by a long, so the product is computed in long
            // arithmetic. Example: with daysOffset 2, the result is the cleared current time minus
            // 2 × 86400000 + 3600000 = 176400000 ms.
            return cMinSelected.getTimeInMillis() - (this.rangeSelection.daysOffset*86400000L + 3600000L);
        } else {
            // The one hour subtracted lets a day whose stored time is an hour before the cleared
            // time still pass the check in handleDaySelection.
            return cMinSelected.getTimeInMillis() - 3600000L;
        }
    }
}
