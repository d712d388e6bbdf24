/*
 * Resets the time picker to the current hour and minute; setHour also updates the 12-hour display
 * and AM/PM flag, and both pickers are invalidated so they redraw with the new values.
 */
package com.drabedex.preference.time;

import android.view.View;

import java.util.Calendar;

final class ResetNowListener implements View.OnClickListener
{
    ResetNowListener(TimePicker timePicker)
    {
        this.timePicker = timePicker;
    }

    final TimePicker timePicker;

    @Override
    public final void onClick(View v)
    {
        Calendar now = Calendar.getInstance();
        timePicker.setHour(now.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinutes(now.get(Calendar.MINUTE));
        timePicker.hourPicker.invalidate();
        timePicker.minutesPicker.invalidate();
    }
}
