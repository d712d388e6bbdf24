/*
 * A plain enum with no fields, so the only data it carries is which of the two constants is
 * chosen.
 */
package com.drabedex.preference.calendar;

/**
 * How a selected day repeats: every so many days, or every so many months.
 */
public enum RepeatType
{
	CYCLIC,
	MONTHLY
}
