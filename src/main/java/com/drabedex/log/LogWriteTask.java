/*
 * Appends a timestamped message to a log string kept in the default shared preferences under
 * Logger.tag, on a background thread. The stored text is trimmed to its last 15360 characters
 * before each append and then committed back synchronously.
 */
package com.drabedex.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import java.util.Calendar;

public final class LogWriteTask extends AsyncTask<Integer, Integer, Void> {
	private Context context;
	private String message;

	@Override
	protected final Void doInBackground(Integer... page) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		String log = sp.getString(Logger.tag, "");

		// 1024 * 15 = 15360 characters. Only older text is dropped, so after the append the stored
		// text can exceed this by one line.
		int maxLength = 1024 * 15;
		if (log.length() > maxLength) {
			log = log.substring(log.length() - maxLength, log.length());
		}

		Calendar c = Calendar.getInstance();
		int milisecond = c.get(Calendar.MILLISECOND);
		int second = c.get(Calendar.SECOND);
		int minute = c.get(Calendar.MINUTE);
		int hour = c.get(Calendar.HOUR_OF_DAY);

		// The parts are not zero-padded, so a time of 09:05:03 and 7 ms is written as 9:5:3:7.
		log += "\n" + hour +":"+minute+":"+second+":"+milisecond + " - " + message;
		sp.edit().putString(Logger.tag, log).commit();

		// Drops the context reference once the write has been committed.
		context = null;

		return null;
	}

	public LogWriteTask(String message, Context context)
	{
		this.context = context;
		this.message = message;
	}
}
