/*
 * Click handler for disabled days: it can only take away a day that is currently marked changed,
 * clearing its selected flag and passing it to the selection manager; unmarked days and untagged
 * views are ignored.
 */
package com.drabedex.preference.calendar.painter;

import android.view.View;

import com.drabedex.preference.calendar.CalendarDay;

final class DeselectClickListener implements View.OnClickListener
{
    DeselectClickListener(DayPainter dayPainter)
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

        if (calendarDay.changed)
        {
            calendarDay.selected = false;
            dayPainter.calendarView.selectionManager.handleDaySelection(calendarDay);
        }
    }
}
