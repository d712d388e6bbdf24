package com.drabedex.preference.calendar.selection.repeat;

/**
 * How a repeat rule meets a day; a new one meets it in no way.
 */
public class RepeatMatch {
    /** An occurrence of the rule falls on the day. */
    public boolean matched;
    /** The day is the rule's own start day. */
    public boolean sameDay;
    /** The rule allows the day. */
    public boolean allowed;
}
