/*
 * Posts an error notification whose body is the given description and whose tap opens
 * ErrorActivity. Any exception while building or posting is printed and swallowed, so callers
 * never see a failure.
 */
package com.drabedex.utils.system.android;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.drabedex.utils.system.SystemResources;
import com.drabedex.utils.system.android.transition.ErrorActivity;

public final class ErrorNotifier
{
  public static void showErrorNotification(String description, Context context)
  {
    try
    {
      NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
      builder.setTicker(context.getString(SystemResources.StringResources.notificationErrorReporter_ApplicationError));
      // The title prefix depends on the running package name: one fixed package gets its own
      // prefix and all others share a generic one.
      if ("com.drabedex.alarmclock".equals(context.getPackageName()))
        builder.setContentTitle("Acme Timer: " + context.getString(SystemResources.StringResources.notificationErrorReporter_ApplicationError));
      else
        builder.setContentTitle("Acme app error: " + context.getString(SystemResources.StringResources.notificationErrorReporter_ApplicationError));
      builder.setContentText(description);
      builder.setSmallIcon(SystemResources.DrawableResources.ic_notification_drabedex_samll);
      builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), SystemResources.DrawableResources.ic_notification_drabedex));
      builder.setNumber(0);
      // Auto cancel removes the notification when it is tapped.
      builder.setAutoCancel(true);
      builder.setOngoing(false);
      builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, ErrorActivity.class), 134217728));
      builder.setDefaults(1);
      Notification notification = builder.build();
      // The id is the same on every call, so a new error replaces the one shown before instead of
      // adding another.
      notificationManager.notify(SystemResources.IdResources.notificationErrorId, notification);
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
