/*
 * Click handler for enabled days when no selectable-day listener is set: it asks for the opposite
 * of the day's current changed state and leaves painting and bookkeeping to the calendar's
 * selection manager. Untagged views are ignored.
 */
package com.drabedex.preference.calendar.painter;

import android.view.View;

import com.drabedex.preference.calendar.CalendarDay;

final class ToggleClickListener implements View.OnClickListener
{
    ToggleClickListener(DayPainter dayPainter)
    {
        this.dayPainter = dayPainter;
    }

    final DayPainter dayPainter;

    @Override
    public final void onClick(View v)
    {
        CalendarDay calendarDay = (CalendarDay)v.getTag();
        if (calendarDay == null)
            return;
        calendarDay.selected = !calendarDay.changed;
        dayPainter.calendarView.selectionManager.handleDaySelection(calendarDay);
    }
}
