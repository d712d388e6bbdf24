/*
 * Paints one cell of the displayed month's grid: it sets the number, size and colour, picks the
 * click listener, records the cell, and then lets the inherited painting apply today, selection
 * and repeat highlights. The cell's tag is set last to the new CalendarDay, which the click
 * listeners in this package read to learn which day was tapped.
 */
package com.drabedex.preference.calendar.painter;

import android.util.TypedValue;
import android.widget.TextView;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;

public final class CurrentMonthPainter extends DayPainter
{
    public CurrentMonthPainter(CalendarView calendarView)
    {
        super(calendarView);
    }

    public final void fillDay(TextView textView, long millis, long maxDate, int dayOfMonth)
    {
        new StringBuilder("Fill current month day: ").append(com.drabedex.utils.date.DateUtils.formatDate(millis, calendarView.getContext()));
        CalendarDay day = new CalendarDay(dayOfMonth, millis);
        textView.setText(Integer.toString(dayOfMonth));
        // Clearing the background first means a highlight from an earlier fill does not remain if
        // nothing below repaints it.
        textView.setBackgroundResource(0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        // Days from maxDate onward that pass the selectable check can be picked; earlier or
        // rejected days get the disabled colour and only allow unselecting.
        if (millis >= maxDate && isEnabledDay(millis))
        {
            textView.setTextColor(calendarView.getCalendarColors().weekdayColor);
            if (calendarView.selectableDayListener == null)
                textView.setOnClickListener(toggleListener);
            else
                textView.setOnClickListener(selectListener);
        }
        else
        {
            textView.setTextColor(calendarView.getCalendarColors().disabledColor);
            textView.setOnClickListener(deselectListener);
        }

        // Day numbers are 1-based, so day 1 goes to slot 0.
        calendarView.getCalendarDays()[dayOfMonth - 1] = textView;
        // Runs after the colour choice, so today's colour overrides the enabled or disabled
        // colour.
        markToday(millis, textView);
        paintDay(day, textView, maxDate);

        textView.setTag(day);
    }
}
