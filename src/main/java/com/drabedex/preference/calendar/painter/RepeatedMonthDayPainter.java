/*
 * Decides a day's highlight from the calendar's repeat rules. paintDay looks up the day's cell,
 * clears its background, finds the rule match for the day's time, then picks one outcome: a
 * same-day match gets the selected colour, days too close to the minimum time are cleared, other
 * matches get the range colour, and the rest are cleared. Each outcome also sets the day's changed
 * flag, which the click listeners later flip. It inherits its colour helpers from
 * SelectionPainter.
 */
package com.drabedex.preference.calendar.painter;

import android.widget.TextView;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;
import com.drabedex.preference.calendar.NoCurrentDayException;
import com.drabedex.preference.calendar.selection.repeat.RepeatMatch;
import com.drabedex.preference.calendar.selection.repeat.RepeatedDay;

import java.util.Calendar;
import java.util.List;

public final class RepeatedMonthDayPainter extends SelectionPainter
{
    private static final String logTag = CalendarView.TAG + "_RepeatedMonthDayPainter";

    public RepeatedMonthDayPainter(CalendarView c)
    {
        super(c);
    }

    private boolean repeatedOnly;

    public final void paintDay(CalendarDay day, long minTime)
    {
        TextView calendarDayTextView;
        try
        {
            // If the calendar has no cell for this day, the method returns with the day's flags
            // untouched.
            calendarDayTextView = calendarView.getDayView(day);
        }
        catch (NoCurrentDayException e)
        {
            return;
        }
        // Cleared up front so every branch below starts from an empty background.
        calendarDayTextView.setBackgroundResource(0);
        long time = day.timeInMillis;

        RepeatMatch visitor = new RepeatMatch();
        List<RepeatedDay> dates = calendarView.getRepeatedDays();

        if (dates.size() != 0)
        {
            RepeatMatch max = null;

            // A same-day match wins; otherwise the last matching rule is used
            for (int i = 0; i < dates.size(); i++)
            {
                RepeatMatch p = dates.get(i).match(time);
                if (p.matched)
                {
                    max = p;
                    if (p.sameDay)
                    {
                        break;
                    }
                }
            }
            // With no matching rule the default RepeatMatch is used, the same as when the list is
            // empty.
            visitor = max != null ? max : new RepeatMatch();
        }

        Calendar temp = Calendar.getInstance();
        temp.setTimeInMillis(day.timeInMillis);
        // Tested first, so a same-day match is selected even when it falls before minTime.
        if (visitor.sameDay)
        {
            new StringBuilder("Select day: ").append(day.dayOfMonth);
            setDaySelected(calendarDayTextView, true);
            day.changed = true;
        }
        else if (repeatedOnly && !visitor.allowed)
        {
            new StringBuilder("Unset day (1): ").append(day.dayOfMonth);
            setDaySelected(calendarDayTextView, false);
            day.changed = false;
        }
        else if (day.timeInMillis <= minTime + 3600000L)
        {
            new StringBuilder("Unset day (2): ").append(day.dayOfMonth);
            setDaySelected(calendarDayTextView, false);
            day.changed = false;
        }
        else if (visitor.matched)
        {
            if (visitor.sameDay)
            {
                new StringBuilder("Select the same day: ").append(day.dayOfMonth);
                setDaySelected(calendarDayTextView, true);
            }
            else
            {
                new StringBuilder("Select repeated day: ").append(day.dayOfMonth);
                // Repeat matches use rangeColor instead of the selected colour, but
                // still count as changed.
                setBackground(calendarDayTextView, true, calendarView.getCalendarColors().rangeColor);
            }
            day.changed = true;
        }
        else
        {
            new StringBuilder("Unset day (3): ").append(day.dayOfMonth);
            setDaySelected(calendarDayTextView, false);
            day.changed = false;
        }
    }
}
