/*
 * Reports a day of month with no current calendar day.
 */
package com.drabedex.preference.calendar;

public final class NoCurrentDayException extends Exception {
    public NoCurrentDayException(int dayOfMonth) {
        super("There is no current calendar day: " + dayOfMonth);
    }
}
