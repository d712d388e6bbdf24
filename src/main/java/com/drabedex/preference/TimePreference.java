/*
 * Stores a time of day as hour and minutes, defaulting to one minute from now, and persists it
 * under two keys derived from key. A click opens the picker through showTimePicker, and the chosen
 * time comes back through a, which saves it, notifies the change listener and rewrites the
 * summary. Every setter reformats the summary in 12- or 24-hour form according to the device
 * setting.
 */
package com.drabedex.preference;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import com.drabedex.utils.datetime.TimeUtils;
import com.sleepbot.datetimepicker.time.g;

import android.support.v4.app.FragmentActivity;

import java.util.Calendar;

public class TimePreference extends Preference implements g.c
{
    protected int hour;
    protected int minutes;

    public TimePreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // The default is now plus one minute; add carries over, so 23:59 gives hour 0, minute 0.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 1);

        // With a key, values stored under key + "_hour_" and key + "_minutes_" take precedence
        // over the default.
        if(!TextUtils.isEmpty(key)) {
            setHour(sharedPreferences.getInt(key + "_hour_", calendar.get(Calendar.HOUR_OF_DAY)));
            setMinutes(sharedPreferences.getInt(key + "_minutes_", calendar.get(Calendar.MINUTE)));
        }
        else
        {
            setHour(calendar.get(Calendar.HOUR_OF_DAY));
            setMinutes(calendar.get(Calendar.MINUTE));
        }

        setOnPreferenceClickListener(new OpenTimePickerListener(this));
    }

    @Override
    public final void a(int hour, int minutes)
    {
        this.hour = hour;
        this.minutes = minutes;

        if(isKeyValid())
        {
            // commit writes synchronously, so the listener below already reads the new values.
            sharedPreferences.edit()
                    .putInt(key + "_hour_", this.hour)
                    .putInt(key + "_minutes_", this.minutes)
                    .commit();
        }

        if(onPreferenceChangedListener != null)
        {
            onPreferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
        }

        // The summary is refreshed only after the listener has run.
        updateSummary();
    }

    private void updateSummary()
    {
        setSummary(TimeUtils.formatTime(
                hour,
                minutes,
                DateFormat.is24HourFormat(getContext())));
    }

    public void setHour(int h)
    {
        hour = h;
        updateSummary();
    }

    public void setMinutes(int m)
    {
        minutes = m;
        updateSummary();
    }

    public int getHour()
    {
        return hour;
    }

    public int getMinutes()
    {
        return minutes;
    }

    /**
     * Builds and shows a time picker for the current hour and minutes. It uses the device's
     * 24-hour setting.
     */
    public final void showTimePicker()
    {
        g timePicker = g.a(
                this,
                hour,
                minutes,
                DateFormat.is24HourFormat(getContext()));

        timePicker.ak = false;
        if(timePicker.aj != null) timePicker.aj.setVibrate(false);
        timePicker.al = false;

        // getContext() must be a FragmentActivity, or this cast throws ClassCastException.
        timePicker.show(
                ((FragmentActivity) getContext()).getSupportFragmentManager(),
                "TIMEPICKER_TAG");
    }
}
