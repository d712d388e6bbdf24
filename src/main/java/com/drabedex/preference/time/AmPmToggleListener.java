/*
 * Flips the time picker between AM and PM. The button always shows the period the next tap
 * switches to, matching TimePicker.updateAmPmText, so the label is set from the old state before
 * isPm is inverted; the optional listener runs afterwards and sees the new value.
 */
package com.drabedex.preference.time;

import android.view.View;

final class AmPmToggleListener implements View.OnClickListener
{
    final TimePicker timePicker;

    AmPmToggleListener(TimePicker timePicker)
    {
        this.timePicker = timePicker;
    }

    @Override
    public final void onClick(View v)
    {
        if (timePicker.isPm)
            timePicker.ampmButton.setText(timePicker.pmText);
        else timePicker.ampmButton.setText(timePicker.amText);
        timePicker.isPm = !timePicker.isPm;
        if (timePicker.onAmPmChangedListener != null)
            timePicker.onAmPmChangedListener.onClick(v);
    }
}
