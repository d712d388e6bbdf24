/*
 * Paints a cell showing a day from a neighbouring month, with a smaller 16sp font and the
 * other-month colour when the day can't be picked. It follows the current-month painter's steps
 * but does not mark today, flags the day as not initialized, stores the cell in the previous-days
 * array, and sets the text and tag only after painting.
 */
package com.drabedex.preference.calendar.painter;

import android.util.TypedValue;
import android.widget.TextView;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;

public final class OtherMonthPainter extends DayPainter {

    public OtherMonthPainter(CalendarView calendarView)
    {
        super(calendarView);
    }

    public final void fillDay(TextView textView, long millis, long maxDate, int dayOfMonth)
    {
        new StringBuilder("Fill other month day: ").append(com.drabedex.utils.date.DateUtils.formatDate(millis, calendarView.getContext()));
        textView.setBackgroundResource(0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        // Strictly after maxDate here, while current-month cells also accept maxDate itself.
        if (millis > maxDate && isEnabledDay(millis))
        {
            textView.setTextColor(calendarView.getCalendarColors().weekdayColor);
            if (calendarView.selectableDayListener == null)
                textView.setOnClickListener(toggleListener);
            else
                textView.setOnClickListener(selectListener);
        }
        else
        {
            textView.setTextColor(calendarView.getCalendarColors().otherMonthColor);
            textView.setOnClickListener(deselectListener);
        }

        CalendarDay day = new CalendarDay(dayOfMonth, millis);
        // Marks the day as outside the displayed month; SelectionPainter.selectDay likewise sets
        // initialized from whether the day is in the displayed month.
        day.initialized = false;

        // Indexed by day of month minus one, like the current-month array.
        calendarView.getPreviousCalendarDays()[dayOfMonth - 1] = textView;
        paintDay(day, textView, maxDate);

        textView.setTag(day);
        textView.setText(Integer.toString(dayOfMonth));
    }
}
