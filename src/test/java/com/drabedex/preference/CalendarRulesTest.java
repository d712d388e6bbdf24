/*
 * Checks the calendar's selection rules. Cyclic and monthly repeat rules report through the
 * matched and sameDay flags of a RepeatMatch whether a given day falls on the rule. A CalendarView
 * built under Robolectric toggles a day's selection on click unless the selectable-day listener
 * rejects that day. The view tests compare getSelectedDaysList sizes before and after each click.
 */
package com.drabedex.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.drabedex.preference.calendar.CalendarDay;
import com.drabedex.preference.calendar.CalendarView;
import com.drabedex.preference.calendar.selection.repeat.CyclicRepeatedDay;
import com.drabedex.preference.calendar.selection.repeat.MonthlyRepeatedDay;
import com.drabedex.preference.calendar.selection.repeat.RepeatMatch;
import com.drabedex.utils.date.DateUtils;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarRulesTest
{
    /**
     * Calendar.set keeps the current time of day, so clearTime runs before the millis are read,
     * letting two calls for one date compare equal.
     */
    private static long day(int year, int month, int dayOfMonth)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        DateUtils.clearTime(calendar);
        return calendar.getTimeInMillis();
    }

    @Test
    public void cyclicDaysRepeatEveryIntervalFromTheirStart()
    {
        CyclicRepeatedDay everyThird = new CyclicRepeatedDay(day(2026, Calendar.MARCH, 20), 3);
        RepeatMatch start = everyThird.match(day(2026, Calendar.MARCH, 20));
        assertTrue(start.matched && start.sameDay);
        // Nine days after the start is three whole intervals of three, so it matches, but sameDay
        // is false because it is not the start day itself.
        RepeatMatch acrossDaylightSaving = everyThird.match(day(2026, Calendar.MARCH, 29));
        assertTrue(acrossDaylightSaving.matched);
        assertFalse(acrossDaylightSaving.sameDay);
        // Four days on is not a multiple of three, and three days before the start lies before the
        // rule begins, so neither matches.
        assertFalse(everyThird.match(day(2026, Calendar.MARCH, 24)).matched);
        assertFalse(everyThird.match(day(2026, Calendar.MARCH, 17)).matched);
        // With an interval of zero no later day matches, not even the next one.
        assertFalse(new CyclicRepeatedDay(day(2026, Calendar.MARCH, 20), 0).match(day(2026, Calendar.MARCH, 21)).matched);
    }

    @Test
    public void monthlyDaysRepeatOnTheSameDayOfTheMonth()
    {
        MonthlyRepeatedDay everySecondMonth = new MonthlyRepeatedDay(day(2026, Calendar.JANUARY, 15), 2);
        // Two months after the fifteenth matches, while one month after, or another day of the
        // right month, does not.
        assertTrue(everySecondMonth.match(day(2026, Calendar.MARCH, 15)).matched);
        assertFalse(everySecondMonth.match(day(2026, Calendar.FEBRUARY, 15)).matched);
        assertFalse(everySecondMonth.match(day(2026, Calendar.MARCH, 16)).matched);
    }

    @Test
    public void aTappedDayIsSelectedAndATappedSelectedDayIsNot() throws Exception
    {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarView calendar = new CalendarView(activity, null);
        CalendarDay today = calendar.getDayInfo(calendar.dayOfMonth, true);
        long before = calendar.getSelectedDaysList().size();
        calendar.getDayView(today).performClick();
        assertEquals(before + 1, calendar.getSelectedDaysList().size());
        // Today's day info is fetched again before the second click, which deselects the day and
        // brings the count back.
        calendar.getDayView(calendar.getDayInfo(calendar.dayOfMonth, true)).performClick();
        assertEquals(before, calendar.getSelectedDaysList().size());
    }

    @Test
    public void aDayIsSelectableOnlyWhenTheListenerAcceptsThatDay() throws Exception
    {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarView calendar = new CalendarView(activity, null);
        int today = calendar.dayOfMonth;
        long before = calendar.getSelectedDaysList().size();
        // Each listener change is followed by setStartDay and a fresh getDayInfo lookup before
        // clicking. While the listener rejects today, the click selects nothing.
        calendar.setSelectableDay(day -> day.get(Calendar.DAY_OF_MONTH) != today);
        calendar.setStartDay(Calendar.MONDAY);
        calendar.getDayView(calendar.getDayInfo(today, true)).performClick();
        assertEquals(before, calendar.getSelectedDaysList().size());
        calendar.setSelectableDay(day -> day.get(Calendar.DAY_OF_MONTH) == today);
        calendar.setStartDay(Calendar.MONDAY);
        calendar.getDayView(calendar.getDayInfo(today, true)).performClick();
        assertEquals(before + 1, calendar.getSelectedDaysList().size());
    }
}
