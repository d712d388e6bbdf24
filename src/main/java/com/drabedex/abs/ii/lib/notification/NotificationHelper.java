/*
 * Builds the app's two notifications, both with the same localized title, small icon and tap
 * action, which opens the main activity class named in the application config.
 * showReminderNotification posts a dismissible, sounding reminder under a fixed id.
 * buildPersistentNotification only builds an ongoing notification and returns it for the caller to
 * post. cancelReminderNotification removes the reminder by that same id, so the id used for notify
 * and for cancel must stay equal.
 */
package com.drabedex.abs.ii.lib.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class NotificationHelper
{
    /**
     * Shared by showReminderNotification and cancelReminderNotification; if the two ever used
     * different values, a posted reminder could not be removed.
     */
    protected static int reminderNotificationId = 151;
    public static     int persistentNotificationId =252;

    public static void showReminderNotification(Context context) {
        NotificationManagerCompat notificMgr = NotificationManagerCompat.from(context);
        NotificationCompat.Builder notificcompat = new NotificationCompat.Builder(context);
        // Request code 0 and flags 0 on an identical intent mean both builders obtain matching
        // PendingIntents, because Android compares the intent and the request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                new Intent(context, AbsApplication.getInstance().config.getMainActivityClass()),
                0);

        notificcompat.setContentTitle(LocalizedStrings.getString(ResourceIds.string.cps_lts_bevs, context));
        notificcompat.setContentText(LocalizedStrings.getString(ResourceIds.string.tsmfyhhiTigh, context));
        notificcompat.setSmallIcon(ResourceIds.drawable.cps2_rrkwjrqayzwp_izzr);
        notificcompat.setContentIntent(pendingIntent);
        notificcompat.setNumber(0);
        // Auto-cancel removes the reminder once it is tapped, and with ongoing false the user can
        // also swipe it away; only the default sound is requested.
        notificcompat.setAutoCancel(true);
        notificcompat.setOngoing(false);
        notificcompat.setDefaults(Notification.DEFAULT_SOUND);
        // Posting again under the same id replaces a reminder that is still shown instead of
        // adding a second one.
        notificMgr.notify(reminderNotificationId, notificcompat.build());
    }

    public static Notification buildPersistentNotification(Context context) {
        NotificationCompat.Builder notificcompat = new NotificationCompat.Builder(context);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                new Intent(context, AbsApplication.getInstance().config.getMainActivityClass()),
                0);

        notificcompat.setContentTitle(LocalizedStrings.getString(ResourceIds.string.cps_lts_bevs, context));
        notificcompat.setContentText(LocalizedStrings.getString(ResourceIds.string.pctfqmfrhmxb_AgxnwcxemreRywbisx, context));
        notificcompat.setSmallIcon(ResourceIds.drawable.cps2_rrkwjrqayzwp_izzr);
        notificcompat.setContentIntent(pendingIntent);
        notificcompat.setNumber(0);
        // Ongoing and not auto-cancelled, so neither a tap nor a swipe clears it; code has to
        // remove it.
        notificcompat.setAutoCancel(false);
        notificcompat.setOngoing(true);

        // Returned without being posted.
        return notificcompat.build();
    }

    public static void cancelReminderNotification(Context context) {
        // Cancelling an id that is not currently shown has no effect.
        NotificationManagerCompat.from(context).cancel(reminderNotificationId);
    }
}
