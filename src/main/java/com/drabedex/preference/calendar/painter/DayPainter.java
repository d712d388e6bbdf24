/*
 * Base for the month painters: it holds the calendar view, the start of today, and a selection
 * painter and a repeat painter used to highlight a day. Subclasses call isEnabledDay to choose a
 * listener, markToday to colour today, and paintDay to draw highlights. The three click listeners
 * are created in field initialisers, which run before the constructor body, and each keeps this
 * painter to reach its calendarView and selectionPainter.
 */
package com.drabedex.preference.calendar.painter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;

import java.util.Calendar;

public abstract class DayPainter
{
    protected CalendarView           calendarView;
    private Context                  context;
    private long                     todayMillis;

    private boolean dirty     = false;

    public DayPainter(CalendarView calendarView)
    {
        this.calendarView = calendarView;
        this.context = calendarView.getContext();
        dirty = false;
        // Computed once here, so "today" is the day on which the painter was created.
        todayMillis = com.drabedex.utils.date.DateUtils.getDayStart(Calendar.getInstance()).getTimeInMillis();
        selectionPainter = new SelectionPainter(calendarView);
        repeatedPainter = new RepeatedMonthDayPainter(calendarView);
    }

    protected SelectionPainter             selectionPainter;
    protected RepeatedMonthDayPainter      repeatedPainter;

    /**
     * Every day is enabled when no selectable-day listener is set; otherwise the listener decides
     * from a Calendar set to millis in the default time zone.
     */
    protected final boolean isEnabledDay(long millis)
    {
        if (calendarView.selectableDayListener == null)
            return true;
        else
        {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(millis);
            return calendarView.selectableDayListener.isSelectable(c);
        }
    }

    protected final void markToday(long millis, TextView textView)
    {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(millis);

        // Compares day starts, so any time of day within today matches.
        if (todayMillis == com.drabedex.utils.date.DateUtils.getDayStart(now).getTimeInMillis())
        {
            textView.setTextColor(calendarView.getCalendarColors().todayColor);
        }
    }

    /**
     * An explicit selection wins: the repeat painter is consulted only when updateSelection finds
     * the day unselected. The third argument is passed on as the repeat painter's minimum time.
     */
    protected final void paintDay(CalendarDay day, TextView textView, long millis)
    {
        if (!selectionPainter.updateSelection(day, textView))
        {
            repeatedPainter.paintDay(day, millis);
        }
    }

    protected View.OnClickListener toggleListener   = new ToggleClickListener(this);

    protected View.OnClickListener deselectListener = new DeselectClickListener(this);

    protected View.OnClickListener selectListener = new SelectClickListener(this);
}
