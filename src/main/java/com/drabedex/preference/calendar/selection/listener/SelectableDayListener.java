package com.drabedex.preference.calendar.selection.listener;

import java.util.Calendar;

/**
 * Decides, day by day, whether a day of the calendar can be selected.
 */
public interface SelectableDayListener {
    boolean isSelectable(Calendar day);
}
