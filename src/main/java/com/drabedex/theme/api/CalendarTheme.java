/*
 * Seven getters, each returning a colour resource id for one part of the calendar.
 */
package com.drabedex.theme.api;

/**
 * Colour resource ids of a calendar.
 */
public interface CalendarTheme {
    int getTitleColorRes();

    int getTodayColorRes();

    int getSelectedColorRes();

    int getRangeColorRes();

    int getDisabledColorRes();

    int getOtherMonthColorRes();

    int getWeekdayColorRes();
}
