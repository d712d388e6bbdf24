/*
 * Paints day cells from the calendar view's selection: a time counts as selected when it matches a
 * stored selected day within isSelected's one-hour tolerance, and updateSelection turns that
 * result into the day's changed flag and the selected colour. selectDay works the other way, from
 * a time to a cell and its day flags. RepeatedMonthDayPainter extends this class to reuse its
 * colour helpers.
 */
package com.drabedex.preference.calendar.painter;

import android.view.View;
import android.widget.TextView;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;
import com.drabedex.preference.calendar.NoCurrentDayException;

import java.util.Calendar;

public class SelectionPainter
{
    protected CalendarView calendarView;

    public SelectionPainter(CalendarView c)
    {
        this.calendarView = c;
    }

    public final void setDaySelected(View view, boolean selected)
    {
        setBackground(view, selected, calendarView.getCalendarColors().selectedColor);
    }

    public static void setBackground(View view, boolean selected, int color)
    {
        // A null view is ignored; clearing uses resource 0, which removes the background.
        if (view != null)
        {
            if (selected)
                view.setBackgroundColor(color);
            else
                view.setBackgroundResource(0);
        }
    }

    /**
     * Highlights the cell for millis only when the looked-up day is not missing and its time equals
     * millis exactly.
     */
    public final void selectDay(long millis, int color)
    {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);

        CalendarDay selectedDay;

        int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH is 0-based, so displayedMonth has to use the same numbering for this test
        // to hold.
        boolean inCurrentMonth = calendarView.displayedMonth == c.get(Calendar.MONTH);

        selectedDay = calendarView.getDayInfo(dayOfMonth, inCurrentMonth);

        if (!selectedDay.missing && selectedDay.timeInMillis == millis)
        {
            selectedDay.initialized = inCurrentMonth;
            selectedDay.selected = false;
            // The day is marked changed but not selected, and these flags stay set even if the
            // cell lookup below fails and nothing is painted.
            selectedDay.changed = true;
            try
            {
                setBackground(calendarView.getDayView(selectedDay), true, color);
            }
            catch (NoCurrentDayException e)
            {
            }
        }
    }

    public final boolean isSelected(long j)
    {
        long[] selectedDays = calendarView.getSelectedDays();
        boolean isSelected = false;
        for (int i = 0; i < selectedDays.length; i++)
        {
            // Only exact matches or ones exactly one hour (3600000 ms) off count: for a day at
            // 01:00, a stored midnight matches but a stored 00:30 does not. An empty selected-days
            // array gives false.
            if ((selectedDays[i] == j) || (selectedDays[i] == j - 3600000L) || (selectedDays[i] == j + 3600000L))
            {
                isSelected = true;
                break;
            }
        }
        return isSelected;
    }

    public final boolean updateSelection(CalendarDay day, TextView textView)
    {
        boolean isSelected = isSelected(day.timeInMillis);
        if (isSelected)
        {
            // The changed flag always mirrors the lookup, so a day missing from the selected list
            // is cleared here; its background is left as is.
            day.changed = true;
            new StringBuilder("Day selected: ").append(day.dayOfMonth);
            setBackground(textView, true, calendarView.getCalendarColors().selectedColor);
        }
        else
            day.changed = false;
        return isSelected;
    }
}
