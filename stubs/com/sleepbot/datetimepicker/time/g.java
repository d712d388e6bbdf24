/*
 * Stand-in for an outside time-picker dialog library (obfuscated name g): a dialog fragment that
 * shows the framework's TimePickerDialog, in 12- or 24-hour mode, and hands the picked hour and
 * minute to its listener.
 */
package com.sleepbot.datetimepicker.time;

import android.app.Dialog;
import android.os.Bundle;
import android.app.TimePickerDialog;
import android.support.v4.app.DialogFragment;
import android.widget.TimePicker;

public class g extends DialogFragment
{
	/** Receives the picked time. */
	public interface c
	{
		void a(int hourOfDay, int minute);
	}

	/** A picker view that can vibrate on changes. */
	public interface d
	{
		void setVibrate(boolean vibrate);
	}

	public boolean ak;
	public boolean al;
	public d aj;
	private c listener;
	private int hourOfDay;
	private int minute;
	private boolean is24Hour;

	public static g a(c listener, int hourOfDay, int minute, boolean is24Hour)
	{
		g picker = new g();
		picker.listener = listener;
		picker.hourOfDay = hourOfDay;
		picker.minute = minute;
		picker.is24Hour = is24Hour;
		return picker;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener()
		{
			@Override
			public void onTimeSet(TimePicker view, int hour, int minuteOfHour)
			{
				if (listener != null)
					listener.a(hour, minuteOfHour);
			}
		}, hourOfDay, minute, is24Hour);
	}
}
