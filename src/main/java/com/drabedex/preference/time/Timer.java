/*
 * Duration picker with hour, minute and second number pickers and a millisecond picker limited to
 * 0, 250, 500 and 750. Each setter caches its value in a field and selects it in the picker, while
 * each getter reads the picker, so getters return what the user last chose. setMaxMinutes(0) hides
 * the minute column, and setSeconds raises the seconds minimum to 1 when both the hour and minute
 * pickers are hidden, so calling them in that order keeps a seconds-only timer from reaching zero.
 * TextLabels supplies the six captions that setTexts writes.
 */
package com.drabedex.preference.time;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.preference.PreferenceResources;
import com.drabedex.ui.picker.keyboard.KeyboardView;
import com.drabedex.ui.picker.number.ArrayNumberAdapter;
import com.drabedex.ui.picker.number.CustomNumberPicker;
import com.drabedex.ui.picker.number.NumberPicker;

public class Timer extends LinearLayout
{
    private NumberPicker       hourPicker;
    int                        hour;
    private NumberPicker       minutesPicker;
    int                        minutes;
    private NumberPicker       secondsPicker;
    int                        seconds;
    private CustomNumberPicker millisPicker;
    int                        millis;
    private KeyboardView       keyboard;

    public Timer(Context context, AttributeSet attrs)
    {
        // Defaults to a five-minute duration.
        this(context, 0, 5, 0, 0);
    }

    public Timer(Context context, int hour, int minutes, int seconds, int millis)
    {
        super(context, null);

        this.hour = hour;
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;

        LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout   v =
                (LinearLayout)li.inflate(PreferenceResources.LayoutRes.preference_control_timer, this, true);

        hourPicker = (NumberPicker)v.findViewById(PreferenceResources.IdRes.timer_npHour);
        minutesPicker = (NumberPicker)v.findViewById(PreferenceResources.IdRes.timer_npMinutes);
        secondsPicker = (NumberPicker)v.findViewById(PreferenceResources.IdRes.timer_npSeconds);
        millisPicker = (CustomNumberPicker)v.findViewById(PreferenceResources.IdRes.timer_npMillis);
        keyboard = (KeyboardView)v.findViewById(PreferenceResources.IdRes.timer_keyboard);

        hourPicker.setMin(0);
        hourPicker.setMax(23);
        hourPicker.setSelectedValue(hour);
        minutesPicker.setMin(0);
        minutesPicker.setMax(59);
        minutesPicker.setSelectedValue(minutes);
        secondsPicker.setMin(0);
        secondsPicker.setMax(59);
        secondsPicker.setSelectedValue(seconds);
        // Milliseconds come from this fixed list, so only these four values are offered.
        millisPicker.setAdapter(new ArrayNumberAdapter(new Integer[]{0, 250, 500, 750}));
        millisPicker.setSelectedValue(millis);
    }

    public void setHour(int hour)
    {
        this.hour = hour;
        hourPicker.setSelectedValue(hour);
    }

    public void setMinutes(int minutes)
    {
        this.minutes = minutes;
        minutesPicker.setSelectedValue(minutes);
    }

    public int getMinutes()
    {
        return this.minutesPicker.getValue().intValue();
    }

    /**
     * Narrowed to int; the value is expected to be one of the four listed amounts.
     */
    public void setMillis(long millis)
    {
        this.millis = (int)millis;
        millisPicker.setSelectedValue((int)millis);
    }

    public int getMillis()
    {
        return millisPicker.getValue().intValue();
    }

    public void setSeconds(int seconds)
    {
        // With both larger units hidden, the seconds column alone defines the duration, so zero is
        // excluded.
        if (hourPicker.getVisibility() == View.GONE && minutesPicker.getVisibility() == View.GONE)
            secondsPicker.setMin(1);

        // Values above the adapter's maximum are clamped: with a maximum of 59, a request for 90
        // selects 59. Values below the minimum are passed through unchanged.
        if (seconds > secondsPicker.getAdapter().max)
            seconds = secondsPicker.getAdapter().max;
        this.seconds = seconds;
        secondsPicker.setSelectedValue(seconds);
    }

    public void setTexts(TextLabels textLabels)
    {
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtHours)).setText(textLabels.getHoursText());
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtMinutes)).setText(textLabels.getMinutesText());
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtSeconds)).setText(textLabels.getSecondsText());
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtMillis)).setText(textLabels.getMillisText());
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtMaxAllowedValue)).setText(textLabels.getMaxAllowedText
                ());
        ((TextView)findViewById(PreferenceResources.IdRes.timer_txtMinAllowedValue)).setText(textLabels.getMinAllowedText
                ());
    }

    public int getSeconds()
    {
        return secondsPicker.getValue().intValue();
    }

    public void setMaxMinutes(int maxMinutes)
    {
        // A maximum of 0 hides both the minutes layout and the picker instead of setting a zero
        // range.
        if (maxMinutes == 0)
        {
            findViewById(PreferenceResources.IdRes.timer_layMinutes).setVisibility(GONE);
            minutesPicker.setVisibility(GONE);
        }
        else minutesPicker.setMax(maxMinutes);
    }

    public void setMaxSeconds(int maxSeconds)
    {
        secondsPicker.setMax(maxSeconds);
    }

    /**
     * Supplies caption strings for the hour, minute, second and millisecond columns and for the
     * allowed maximum and minimum texts.
     */
    public static interface TextLabels
    {
        String getHoursText();

        String getMinutesText();

        String getSecondsText();

        String getMillisText();

        String getMaxAllowedText();

        String getMinAllowedText();
    }
}
