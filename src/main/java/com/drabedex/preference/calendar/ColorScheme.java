/*
 * Resolves seven text colors once, at construction, into plain int fields. The one-argument form
 * gives every field the platform's primary_text_dark color, while the theme form resolves each
 * field from its own CalendarTheme resource id.
 */
package com.drabedex.preference.calendar;

import android.content.Context;

import com.drabedex.theme.api.CalendarTheme;

public final class ColorScheme {
    /**
     * Weekday color.
     */
    public int weekdayColor;
    /**
     * Other month day color.
     */
    public int otherMonthColor;
    /**
     * Disabled items color.
     */
    public int disabledColor;
    /**
     * Range color.
     */
    public int rangeColor;
    /**
     * Selected day color.
     */
    public int selectedColor;
    /**
     * Today day color.
     */
    public int todayColor;
    /**
     * Title color.
     */
    public int titleColor;

    /**
     * initialize
     */
    public ColorScheme(Context context) {
        // One resolved color is shared by all seven fields, so with this form today, selected,
        // range, disabled and other-month days all draw alike.
        int dayTextColor = context.getResources().getColor(android.R.color.primary_text_dark);

        this.weekdayColor     = dayTextColor;
        this.otherMonthColor  = dayTextColor;
        this.disabledColor    = dayTextColor;
        this.rangeColor       = dayTextColor;
        this.selectedColor    = dayTextColor;
        this.todayColor       = dayTextColor;
        this.titleColor       = dayTextColor;
    }

    /**
     * initialize from theme
     */
    public ColorScheme(CalendarTheme colorScheme, Context context) {
        // Each theme getter yields a resource id that is turned into a color here, once; the
        // fields then hold plain values, so a later change to the theme object does not reach an
        // existing scheme.
        this.titleColor = context.getResources().getColor(colorScheme.getTitleColorRes());
        this.todayColor = context.getResources().getColor(colorScheme.getTodayColorRes());
        this.selectedColor = context.getResources().getColor(colorScheme.getSelectedColorRes());
        this.rangeColor = context.getResources().getColor(colorScheme.getRangeColorRes());
        this.disabledColor = context.getResources().getColor(colorScheme.getDisabledColorRes());
        this.otherMonthColor = context.getResources().getColor(colorScheme.getOtherMonthColorRes());
        this.weekdayColor = context.getResources().getColor(colorScheme.getWeekdayColorRes());
    }
}
