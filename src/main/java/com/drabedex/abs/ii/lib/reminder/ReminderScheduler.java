/*
 * Keeps one wake-up alarm set for the next reminder, or none. scheduleReminder checks an enable
 * preference, asks computeNextAlarmTime for the next selected weekday time after the current
 * minute, and registers a broadcast PendingIntent whose action is the app name.
 * createReceiverIntent and cancelReminder use the same action and request code 1, so a cancel
 * matches the alarm that was set. Each call sets at most one alarm, and cancelling also clears any
 * reminder notification on screen.
 */
package com.drabedex.abs.ii.lib.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.notification.NotificationHelper;
import com.drabedex.abs.ii.lib.settings.ReminderTimeSettings;
import com.drabedex.utils.date.DateUtils;
import com.drabedex.utils.time.DaysOfWeek;
import com.drabedex.utils.system.android.device.SamsungDevice;

import java.util.Calendar;

public final class ReminderScheduler {

	public static  String reminderEnabledKey = "g";
	public static  String reminderPrefixKey = "p";
	public static  String reminderTypeKey = "tt";
	/**
	 * Sentinel meaning that no alarm is set; scheduleReminder and computeNextAlarmTime both return
	 * it for that case.
	 */
	public static long noReminderTime = 0;

	/**
	 * Ustawia przypomnienie.
	 */
	public static long scheduleReminder(Context context) {
		// Returns the epoch milliseconds the alarm was set for, or noReminderTime when reminders
		// are off or no day is selected.
		long alarmTime;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The reminder stays off until preference "o" is stored as true.
		boolean reminderEnabled = prefs.getBoolean("o", false);
		
		if (reminderEnabled) {
			AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent broadcastIntent = new Intent(AbsApplication.getInstance().config.getAppName());
			PendingIntent pIntent = createReceiverIntent(broadcastIntent, context);
			// With no selectable day, any alarm left from an earlier call is cleared.
			if ((alarmTime = computeNextAlarmTime(context)) == noReminderTime) {
				cancelReminder(context);
			} else {
                // From API 19, set() may be delayed or batched by the system; setExact keeps the
                // chosen minute.
                if (Build.VERSION.SDK_INT >= 19)
                    alarmMgr.setExact(AlarmManager.RTC_WAKEUP, alarmTime, pIntent);
                else
                    alarmMgr.set(AlarmManager.RTC_WAKEUP, alarmTime, pIntent);
			}
		} else {
			cancelReminder(context);
            alarmTime = noReminderTime;
		}
        return alarmTime;
	}
	
	private static PendingIntent createReceiverIntent(Intent broadcastIntent, Context context) {
		// FLAG_UPDATE_CURRENT keeps the existing PendingIntent and updates it. FLAG_CANCEL_CURRENT
		// cancels the old one first, so an alarm still holding the old object no longer fires.
		return PendingIntent.getBroadcast(context, 1, broadcastIntent, SamsungDevice.isSamsung() ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT);
	}
	
	private static void cancelReminder(Context context) {
		AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent brodacastIntent = new Intent(AbsApplication.getInstance().config.getAppName());
		// On Samsung devices the alarm is not cancelled; it is set again with the same
		// PendingIntent at Long.MAX_VALUE. Since an alarm with an equal PendingIntent replaces the
		// earlier one, the pending reminder moves to a time that is not reached.
		if (SamsungDevice.isSamsung()) {
			AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			am.set(AlarmManager.RTC_WAKEUP, Long.MAX_VALUE, createReceiverIntent(brodacastIntent, context));
		} else {
			alarmMgr.cancel(PendingIntent.getBroadcast(context, 1, brodacastIntent, PendingIntent.FLAG_CANCEL_CURRENT));
		}
		
		// Cancelling the alarm also dismisses a reminder notification that is already shown.
		NotificationHelper.cancelReminderNotification(context);
	}

   /**
    * Walks forward at most seven days from the current minute and stops at the first selected day
    * whose stored time is later than that minute. Example: only Wednesday set at 07:00, now Monday
    * 10:15; Monday and Tuesday are skipped and Wednesday 07:00 is returned. Example: only Monday
    * set at 18:00, now Monday 19:30; Monday 18:00 has passed, so the loop adds seven days and
    * returns next Monday 18:00, keeping the hour and minute it set.
    */
   private static long computeNextAlarmTime(Context context) {
        long alarmTime;
        Calendar now = Calendar.getInstance();
        DaysOfWeek reminderPeriod = new DaysOfWeek( ReminderTimeSettings.getPeriod(context));
        // A period with no day bits set means no reminder.
        if (reminderPeriod.days == 0) {
            alarmTime=noReminderTime;
        } else {
            int[] hours = new int[7];
            int[] minutes = new int[7];

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
                context);
            // Index i is the same day index that getDayIndex returns and isDaySet tests; unset
            // days default to 18:00.
            for (int i = 0; i < 7; i++) {
                hours[i] = ReminderTimeSettings.getHour(i, prefs);
                minutes[i] = ReminderTimeSettings.getMinutes(i,
                                                                                   prefs);
            }

            // Zeroing seconds makes the comparison work per minute, so a reminder at the current
            // minute counts as passed. At 18:00:40 with today set to 18:00, the next selected day
            // is used instead.
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);

            alarmTime = now.getTimeInMillis();

            // wybierz najwczesniej nastepny dzien
            int currentDay = DaysOfWeek.getDayIndex(now);
            if (reminderPeriod.days != 0) {
                long dayTimeUpperLimit = now.getTimeInMillis();
                for (int i = 0; i < 7; i++) {
                    if (reminderPeriod.isDaySet(currentDay)) {
                        now.set(Calendar.HOUR_OF_DAY, hours[currentDay]);
                        now.set(Calendar.MINUTE, minutes[currentDay]);

                        // Strictly later is required; a time equal to the start minute is skipped.
                        if (now.getTimeInMillis() > dayTimeUpperLimit) {
                            break;
                        }
                    }
                    now.add(Calendar.DAY_OF_MONTH, 1);
                    currentDay = DaysOfWeek.getDayIndex(now);
                }
            }
            // A result equal to the start minute is treated as no reminder.
            if (alarmTime == now.getTimeInMillis()) {
                alarmTime=noReminderTime;
            }else {
                StringBuilder builder = new StringBuilder();
                // Calendar months count from 0, hence the +1. Minutes below 10 get a leading zero,
                // so the time reads 7:05 rather than 7:5.
                builder.append("Reminder set to: ").append(DateUtils.getDayName(DateUtils.getDayOfWeek(false, now))).append(" ").append(now.get(Calendar.DAY_OF_MONTH)).append(".").append(now.get(Calendar.MONTH) + 1).append(".").append(now.get(
                    Calendar.YEAR)).append(" ").append(now.get(Calendar.HOUR_OF_DAY)).append(":").append(now.get(Calendar.MINUTE) > 9 ? now.get(Calendar.MINUTE) : "0" + now.get(Calendar.MINUTE));
                alarmTime=now.getTimeInMillis();
            }
        }
        return alarmTime;
    }
}
