/*
 * Click handler used when a selectable-day listener is present: it flips the tapped day between
 * chosen and not chosen, paints the cell in the selected colour or clears it, and reports the
 * change straight to the calendar view through selectDay or deselectDay rather than through the
 * selection manager.
 */
package com.drabedex.preference.calendar.painter;

import android.view.View;

import com.drabedex.preference.calendar.CalendarDay;

final class SelectClickListener implements View.OnClickListener
{
    final DayPainter dayPainter;

    SelectClickListener(DayPainter dayPainter)
    {
        this.dayPainter = dayPainter;
    }

    @Override
    public final void onClick(View v)
    {
        CalendarDay calendarDay = (CalendarDay)v.getTag();

        if (calendarDay == null)
            return;

        // Both flags take the new state: a day with changed false becomes selected and changed,
        // and a second tap turns both off again.
        calendarDay.selected = !calendarDay.changed;
        calendarDay.changed = !calendarDay.changed;

        dayPainter.selectionPainter.setDaySelected(v, calendarDay.changed);

        if (calendarDay.changed)
        {
            dayPainter.calendarView.selectDay(calendarDay.timeInMillis);
        }
        else
        {
            dayPainter.calendarView.deselectDay(calendarDay.timeInMillis);
        }
    }
}
