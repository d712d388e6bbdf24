/*
 * Lays out one month in a table of nine rows: row 0 holds weekday names, row 1 an optional extra
 * week from the previous month, row 2 the first week, rows 3 to 7 the following weeks and row 8 an
 * optional week of the next month. update settles the week start from startDay when startDaySet is
 * true, then writes the headers and calls fillDays. fillDays walks forward from firstDayOfMonth
 * and hands each cell to the current-month or other-month painter taken from the CalendarView at
 * construction. Dates advance in fixed steps of 86400000 ms, while day numbers are counted
 * separately and wrap to 1 past the month's last day.
 */
package com.drabedex.preference.calendar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.drabedex.preference.calendar.painter.CurrentMonthPainter;
import com.drabedex.preference.calendar.painter.OtherMonthPainter;
import com.drabedex.utils.date.DateUtils;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public final class MonthGridPainter {
    CalendarView calendarView;
    private Context context;
    /**
     * Day the grid starts from; only at 1 are rows lying wholly in the next month hidden and row 8
     * allowed to show.
     */
    int firstDayOfMonth = 1;
    /**
     * When true, row 1 never shows and the leading cells of the first week are made invisible
     * instead of showing previous-month days.
     */
    boolean hideOtherMonthDays = false;
    /**
     * False orders each week Monday to Sunday; true orders it Sunday to Saturday.
     */
    private boolean sundayFirst = false;
    boolean startDaySet;
    /**
     * Read only by update, and only when startDaySet is true; any value other than Calendar.SUNDAY
     * means Monday first.
     */
    int startDay;
    private LinearLayout rowContainer;
    private CurrentMonthPainter currentMonthPainter;
    private OtherMonthPainter otherMonthPainter;

    /**
     * The table and both painters are read from the view once and kept, so later calls use these
     * same objects.
     */
    public MonthGridPainter(CalendarView calendarView) {
        this.sundayFirst = false;
        this.calendarView = calendarView;
        this.context = this.calendarView.getContext();
        this.rowContainer = this.calendarView.calendarTable;
        this.currentMonthPainter = calendarView.getCurrentMonthDayPainter();
        this.otherMonthPainter = calendarView.getOtherMonthDayPainter();
    }

    /**
     * Both the header order and the day offsets in fillDays depend on sundayFirst, so it is
     * settled before either step runs.
     */
    public final void update(Calendar calendar) {
        if (startDaySet)
            sundayFirst = startDay == Calendar.SUNDAY;
        updateWeekdayHeaders();
        fillDays(calendar);
    }

    public final void updateWeekdayHeaders() {
        boolean weekdayUseMonday = this.sundayFirst;
        DateFormatSymbols symbols = new DateFormatSymbols();
        // The array is indexed by the Calendar constants, 1 for Sunday through 7 for Saturday, so
        // index 0 is not used.
        String[] weekdays = symbols.getShortWeekdays();

        // With sundayFirst false, Sunday (index 1) moves to the end, giving Monday through Sunday.
        if(!weekdayUseMonday) {
            weekdays = new String[] {
                    weekdays[2],
                    weekdays[3],
                    weekdays[4],
                    weekdays[5],
                    weekdays[6],
                    weekdays[7],
                    weekdays[1],
            };
        } else {
            weekdays = new String[] {
                    weekdays[1],
                    weekdays[2],
                    weekdays[3],
                    weekdays[4],
                    weekdays[5],
                    weekdays[6],
                    weekdays[7],
            };
        }

        TableRow row = (TableRow)rowContainer.getChildAt(0);

        for (int i=0;i<7;i++) {
            ((TextView) row.getChildAt(i)).setText(weekdays[i]);
            ((TextView) row.getChildAt(i)).setTextColor(this.calendarView.getCalendarColors().weekdayColor);
        }
    }

    public final void fillDays(Calendar calendar) {
        // A clone is used so the caller's calendar keeps its day and time while this one is moved
        // forward.
        Calendar currentCalendar = (Calendar)calendar.clone();
        currentCalendar.set(Calendar.DAY_OF_MONTH, firstDayOfMonth);
        DateUtils.clearTime(currentCalendar);

        // Both arrays are sized to the greatest day of month the calendar type allows (31 for
        // Gregorian) and replaced on every fill.
        this.calendarView.setCalendarDays(new TextView[this.calendarView.getCurrentCalendar().getMaximum(Calendar.DAY_OF_MONTH)]);
        this.calendarView.setPreviousCalendarDays(new TextView[this.calendarView.getCurrentCalendar().getMaximum(Calendar.DAY_OF_MONTH)]);

        // The extra previous-month row shows only when today falls in week 1 of its month, the
        // view's month and year equal the displayed ones, the grid's first day lies after the
        // minimum selectable time, and other-month days are shown.
        boolean showPreviousWeek = Calendar.getInstance().get(Calendar.WEEK_OF_MONTH) == 1 && this.calendarView.month == this.calendarView.displayedMonth && this.calendarView.year == this.calendarView.displayedYear &&
                 currentCalendar.getTimeInMillis() > this.calendarView.selectionManager.getMinSelectableTime() && !hideOtherMonthDays;

        if(showPreviousWeek) {
            TableRow weekRow = (TableRow)rowContainer.getChildAt(1);
            weekRow.setVisibility(View.VISIBLE);

            int offset = DateUtils.getFirstWeekdayOffset(sundayFirst, currentCalendar);
            Calendar previousMonth = (Calendar)currentCalendar.clone();
            previousMonth.add(Calendar.MONTH, -1);
            // Starts one week before the first row's leading days: with a 30-day previous month
            // and offset 3, row 2 shows 28 to 30, so this row shows 30 - 3 + 1 - 7 = 21 through
            // 27.
            int newWeekDayOfTheMonth = (previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH)-offset)+1-7;

            long minTime = this.calendarView.selectionManager.getMinSelectableTime();
            DateUtils.clearTime(previousMonth);
            previousMonth.set(Calendar.DAY_OF_MONTH, newWeekDayOfTheMonth);
            long date = previousMonth.getTimeInMillis();

            for(int i=0; i<7; i++) {
                TextView dateText = (TextView)weekRow.getChildAt(i);
                dateText.setBackgroundResource(0);
                this.otherMonthPainter.fillDay(dateText, date, minTime, newWeekDayOfTheMonth);
                // A fixed 24-hour step, so across a daylight-saving change the stored time can sit
                // an hour off local midnight.
                date = date + 86400000L;
                newWeekDayOfTheMonth++;
            }
        } else {
            rowContainer.getChildAt(1).setVisibility(View.GONE);
        }

        int weekRowNum = 2;
        boolean nextMonth;

        // FIRST WEEK
        if(!hideOtherMonthDays) {
            int weekDayOfTheMonth = currentCalendar.get(Calendar.DAY_OF_MONTH);
            long date = currentCalendar.getTimeInMillis();

            int offset = DateUtils.getFirstWeekdayOffset(sundayFirst, currentCalendar);
            Calendar previousMonth = (Calendar)currentCalendar.clone();
            previousMonth.add(Calendar.MONTH, -1);
            // Leading cells take the previous month's last offset days: with a 30-day previous
            // month and offset 3, columns 0 to 2 show 28, 29 and 30.
            int newWeekDayOfTheMonth = (previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH)-offset)+1;
            TableRow weekRow = (TableRow)rowContainer.getChildAt(weekRowNum);
            weekRow.setVisibility(View.VISIBLE);
            long minTime = this.calendarView.selectionManager.getMinSelectableTime();
            DateUtils.clearTime(previousMonth);
            previousMonth.set(Calendar.DAY_OF_MONTH, newWeekDayOfTheMonth);
            long dateOtherMonth = previousMonth.getTimeInMillis();

            for(int i=0; i<7; i++) {
                TextView dateText = (TextView)weekRow.getChildAt(i);

                if(i >= offset) {
                    currentMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);
                    date = date + 86400000L;
                    weekDayOfTheMonth++;
                } else {
                    otherMonthPainter.fillDay(dateText, dateOtherMonth, minTime, newWeekDayOfTheMonth);
                    dateOtherMonth = dateOtherMonth + 86400000L;
                    newWeekDayOfTheMonth++;
                }
            }

            // Moves past the days just drawn: with offset 3, four current-month days are used, so
            // the calendar moves from day 1 to day 5.
            currentCalendar.add(Calendar.DAY_OF_MONTH, 7 - offset);
            nextMonth = false;
        } else {
            int weekDayOfTheMonth = currentCalendar.get(Calendar.DAY_OF_MONTH);
            long date = currentCalendar.getTimeInMillis();

            TableRow weekRow = (TableRow)rowContainer.getChildAt(weekRowNum);
            long minTime = this.calendarView.selectionManager.getMinSelectableTime();
            // This branch uses getWeekdayOffset rather than getFirstWeekdayOffset; cells before
            // the offset are made invisible.
            int offset = DateUtils.getWeekdayOffset(sundayFirst, currentCalendar);

            int maxDayCurrentMonth = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            boolean mainMonth = true;

            for(int i=0; i<7; i++) {
                TextView dateText = (TextView)weekRow.getChildAt(i);

                // Wraps to day 1 of the next month when the first week runs past the month's end,
                // which needs a late firstDayOfMonth.
                if(weekDayOfTheMonth > maxDayCurrentMonth) {
                    weekDayOfTheMonth = 1;
                    mainMonth = false;
                }
                if(i >= offset && mainMonth) {
                    currentMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);

                    date = date + 86400000L;
                    weekDayOfTheMonth++;
                } else if(!mainMonth) {
                    otherMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);

                    date = date + 86400000L;
                    weekDayOfTheMonth++; 
                } else {
                    dateText.setVisibility(View.INVISIBLE);
                }
            }

            if(weekDayOfTheMonth > maxDayCurrentMonth) {
                mainMonth = false;
            }

            currentCalendar.add(Calendar.DAY_OF_MONTH, 7 - offset);

            // Tells the later rows whether they already continue in the next month.
            nextMonth = !mainMonth;
        }

        int weekDayOfTheMonth = currentCalendar.get(Calendar.DAY_OF_MONTH);
        long date = currentCalendar.getTimeInMillis();

        boolean lastWeek = false;

        if(!nextMonth) {
            Calendar lastDayOfTheMonth = (Calendar)currentCalendar.clone();
            lastDayOfTheMonth.set(Calendar.DAY_OF_MONTH, firstDayOfMonth);

            // lastWeek is true when firstDayOfMonth falls in the month's final week; the grid then
            // stops right after the month's last day instead of filling the row.
            if(lastDayOfTheMonth.get(Calendar.WEEK_OF_MONTH) == lastDayOfTheMonth.getActualMaximum(Calendar.WEEK_OF_MONTH)) {
                lastWeek = true;
            }
        }

        int maxDayCurrentMonth = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        long minTime = this.calendarView.selectionManager.getMinSelectableTime();
        boolean stopFilling = false;

        // MONTH GRID CELLS
        for (int i=3; i<8;i++) {
            TableRow weekRow = (TableRow)rowContainer.getChildAt(i);
            weekRow.setVisibility(View.VISIBLE);

            // A row that would begin wholly in the next month, for a month starting at day 1, is
            // hidden, and so is every row after it.
            if(nextMonth && !stopFilling && firstDayOfMonth == 1) {
                weekRow.setVisibility(View.GONE);
                continue;
            }

            for (int z=0; z<7; z++) {
                TextView dateText = (TextView)weekRow.getChildAt(z);

                if(stopFilling) {
                    dateText.setVisibility(View.INVISIBLE);
                    continue;
                }

                if(nextMonth) {
                    otherMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);
                } else {
                    currentMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);
                }
                date = date + 86400000L;
                weekDayOfTheMonth++;


                // On the first pass this switches to next-month days and restarts at 1; a second
                // pass, or lastWeek, stops filling and hides the remaining cells.
                if(weekDayOfTheMonth > maxDayCurrentMonth) {
                    if(nextMonth) {
                        stopFilling = true;
                    }

                    weekDayOfTheMonth = 1;
                    nextMonth = true;

                    if(lastWeek) {
                        stopFilling = true;
                    }
                }
            }
        }

        Calendar cNow = Calendar.getInstance();

        TableRow weekRow = (TableRow)rowContainer.getChildAt(8);
        // Row 8 shows only when today is in the last week of its month, the grid starts at day 1,
        // and the last painted cell was the month's last day. Example: a 28-day February starting
        // on a Monday, Monday first, fills rows 2 to 5 with 1 to 28; the count wraps to 1, rows 6
        // and 7 are hidden, and row 8 shows the next month's days 1 to 7.
        if(cNow.get(Calendar.WEEK_OF_MONTH)==cNow.getActualMaximum(Calendar.WEEK_OF_MONTH) && firstDayOfMonth==1 && weekDayOfTheMonth == 1) {
            weekRow.setVisibility(View.VISIBLE);

            for (int i=0; i<7; i++) {
                TextView dateText = (TextView)weekRow.getChildAt(i);
                cNow.setTimeInMillis(date);

                otherMonthPainter.fillDay(dateText, date, minTime, weekDayOfTheMonth);

                date = date + 86400000L;
                weekDayOfTheMonth++;
            }
        } else {
            weekRow.setVisibility(View.GONE);
        }
    }
}
