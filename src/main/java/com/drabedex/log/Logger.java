/*
 * Sends each message to logcat and, when a context is given, also persists it through a
 * LogWriteTask.
 */
package com.drabedex.log;

import android.content.Context;
import android.util.Log;

public final class Logger
{
	public static String tag = "DrabedexLogger";
	public static boolean enabled = false;

	public static void log(String message, Context context)
	{
		Log.v(tag, message);
		if (context != null)
		{
			try
			{
				// The task gets the application context rather than the caller's context. Any
				// failure while starting the task is only printed.
				LogWriteTask task = new LogWriteTask(message, context.getApplicationContext());
				task.execute(1);
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
