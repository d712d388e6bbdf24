/*
 * One boolean query with no day argument, so its answer covers every day at once.
 */
package com.drabedex.preference.calendar.selection.listener;

/**
 * Decides whether the days of a calendar can be selected.
 */
public interface SelectableDayListener {
    boolean isSelectable();
}
