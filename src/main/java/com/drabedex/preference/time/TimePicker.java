/*
 * Time-of-day picker built from an inflated layout with an hour picker, a minute picker, an AM/PM
 * button and a button that resets to now. The hour is cached as 0–23; in 24-hour mode the hour
 * picker shows it directly, while in 12-hour mode it shows the HourFormat hour from 1 to 12 and
 * isPm holds the period, with the button label kept by updateAmPmText. setHour and set24TimeMode
 * keep these in step, and the two click listeners in this package read and write the
 * package-private fields.
 */
package com.drabedex.preference.time;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.drabedex.preference.PreferenceResources;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.ui.picker.keyboard.KeyboardView;
import com.drabedex.ui.picker.number.NumberPicker;
import com.drabedex.utils.datetime.HourFormat;
import com.drabedex.view.dialog.DialogButtonHelper;

import java.util.Calendar;

public class TimePicker extends LinearLayout
{
    int    hour;
    int    minutes;
    boolean isPm;
    private boolean is24HourMode;
    String  pmText;
    String  amText;
    private KeyboardView keyboard;
    NumberPicker hourPicker;
    NumberPicker minutesPicker;
    Button ampmButton;
    View.OnClickListener onAmPmChangedListener;
    private Button nowButton;

    public TimePicker(Context context, AttributeSet attrs)
    {
        // Starts at the current hour and minute and follows the device's 24-hour setting; the
        // attribute set is not passed on.
        this(context, Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE),
             DateFormat.is24HourFormat(context));
    }

    public TimePicker(Context context, int hour, int minutes, boolean is24HourMode)
    {
        super(context, null);

        this.hour = hour;
        this.minutes = minutes;

        LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is attached to this view, so v is this picker and the IDs below are found
        // within it.
        ViewGroup     v   = (ViewGroup)li.inflate(PreferenceResources.LayoutRes.preference_control_timepicker_material,
                this, true);

        this.is24HourMode = is24HourMode;

        amText = HourFormat.getAmText();
        pmText = HourFormat.getPmText();

        keyboard = (KeyboardView)v.findViewById(PreferenceResources.IdRes.timepicker_keyboard);
        hourPicker = (NumberPicker)v.findViewById(PreferenceResources.IdRes.timepicker_npHour);
        minutesPicker = (NumberPicker)v.findViewById(PreferenceResources.IdRes.timepicker_npMinutes);
        ampmButton = (Button)v.findViewById(PreferenceResources.IdRes.timepicker_btnAmPm);
        nowButton = (Button)v.findViewById(PreferenceResources.IdRes.timepicker_btnSetNow);
        // nowListener is a field initialiser, which runs before this constructor body, so it is
        // already set here; the same holds for ampmToggleListener below.
        nowButton.setOnClickListener(nowListener);

        if (this.is24HourMode)
        {
            hourPicker.setMin(0);
            hourPicker.setMax(23);
            hourPicker.setSelectedValue(hour);
            ampmButton.setVisibility(View.GONE);
        }
        else
        {
            // In 12-hour mode the hour is split into a 1–12 picker value and the PM flag before
            // the button label is set.
            HourFormat info = HourFormat.fromHourOfDay(hour);
            isPm = info.isPm;
            hourPicker.setMin(1);
            hourPicker.setMax(12);
            hourPicker.setSelectedValue(info.hour);
            updateAmPmText();
        }

        minutesPicker.setMin(0);
        minutesPicker.setMax(59);
        minutesPicker.setSelectedValue(minutes);
        ampmButton.setOnClickListener(ampmToggleListener);
    }

    private View.OnClickListener nowListener = new ResetNowListener(this);

    private View.OnClickListener ampmToggleListener = new AmPmToggleListener(this);

    public void setOnAmPmChangedListener(View.OnClickListener listener)
    {
        this.onAmPmChangedListener = listener;
    }

    /**
     * Shows the period a tap switches to: AM text while isPm is true, PM text otherwise.
     */
    private void updateAmPmText()
    {
        if (isPm)
            ampmButton.setText(amText);
        else ampmButton.setText(pmText);
    }

    /**
     * Reconfigures the hour picker only when the mode actually changes, rebuilding it from the
     * cached hour field; the new mode flag is stored either way.
     */
    public void set24TimeMode(boolean is24HourMode)
    {
        if (is24HourMode)
        {
            if (!this.is24HourMode)
            {
                ampmButton.setVisibility(View.GONE);
                hourPicker.setMin(0);
                hourPicker.setMax(23);
                hourPicker.setSelectedValue(hour);
            }
        }
        else
        {
            if (this.is24HourMode)
            {
                ampmButton.setVisibility(View.VISIBLE);
                HourFormat info = HourFormat.fromHourOfDay(hour);
                hourPicker.setMin(1);
                hourPicker.setMax(12);
                hourPicker.setSelectedValue(info.hour);
                isPm = info.isPm;
                updateAmPmText();
            }
        }
        this.is24HourMode = is24HourMode;
    }

    /**
     * Caches the 0–23 hour, then shows it directly or as a 12-hour value with the matching AM/PM
     * flag and label.
     */
    public void setHour(int hour)
    {
        this.hour = hour;
        if (this.is24HourMode)
            hourPicker.setSelectedValue(hour);
        else
        {
            HourFormat info = HourFormat.fromHourOfDay(hour);
            hourPicker.setSelectedValue(info.hour);
            isPm = info.isPm;
            updateAmPmText();
        }
    }

    public void setMinutes(int minutes)
    {
        this.minutes = minutes;
        minutesPicker.setSelectedValue(minutes);
    }

    /**
     * Reads the picker's selected index, not the cached minutes field.
     */
    public int getMinutes()
    {
        return minutesPicker.getSelectedIndex();
    }

    public void setStyle(ThemeProvider p)
    {
        if (p == null || p.getFontProvider() == null)
            return;

        // The helper is constructed with the font provider before the static styleButton calls;
        // without a theme or font provider the buttons keep their default look.
        new DialogButtonHelper(p.getFontProvider());
        DialogButtonHelper.styleButton(ampmButton, false, getContext());
        DialogButtonHelper.styleButton(nowButton, false, getContext());
    }


}
