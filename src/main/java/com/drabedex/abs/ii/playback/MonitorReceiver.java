/*
 * Receives system and app broadcasts that keep the workout reminder scheduled. A time change or a
 * finished boot only reschedules it. An action equal to the configured app name is the reminder
 * firing: it shows a notification only when LayoutResBase.resumed is false, then schedules the
 * next reminder.
 */
package com.drabedex.abs.ii.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drabedex.abs.app.LayoutResBase;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.notification.NotificationHelper;
import com.drabedex.abs.ii.lib.reminder.ReminderScheduler;

public abstract class MonitorReceiver extends BroadcastReceiver
{
	//===================================================================================================
	// Fields
	//===================================================================================================
	private final String monitorTag = "AbsII_AbsMonitor";

	//===================================================================================================
	// Override methods
	//===================================================================================================
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// A null intent is ignored entirely.
		if (null != intent)
		{
			String action = intent.getAction();
			if (Intent.ACTION_TIME_CHANGED.equals(action) || Intent.ACTION_BOOT_COMPLETED.equals(action))
			{
				ReminderScheduler.scheduleReminder(context);
			}
			else if (AbsApplication.getInstance().config.getAppName().equals(action))
			{
				// The notification is skipped while the resumed flag is set, but rescheduling
				// below still happens.
				if (!LayoutResBase.resumed)
				{
					NotificationHelper.showReminderNotification(context);
				}

				ReminderScheduler.scheduleReminder(context);
			}
		}
	}
}
