package com.appbrain.ads;

import android.content.Context;
import android.content.Intent;

import com.appbrain.proto.ProtoParseException;
import com.appbrain.protos.ads.AppAlert;

import cmn.ThreadUtils;

public final class AlertNotifications {

    /**
     * If the supplied intent is an Alert Notification, handles the Notification
     * and launches the appropriate action and returns true. Can be safely
     * called even if the intent is not an Alert Notification.
     */
    public static boolean handleAlertIntent(final Context context, Intent intent) {
        // Intents without the alert extra are left untouched and give false.
        if (intent.hasExtra("appbrain.internal.AppAlertNotificationManager.Alert")) {
            final AppAlert alert;
            try {
                alert = AppAlert.parseFrom(intent
                        .getByteArrayExtra("appbrain.internal.AppAlertNotificationManager.Alert"));
            } catch (ProtoParseException e) {
                // An unparseable extra is reported as not handled.
                return false;
            }
            // Result and action run through ThreadUtils.execute, so true returns without waiting
            // for the action to finish.
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    AlertRegistry.recordResult(alert, true);
                    AlertActions.perform(context, alert.getAction(), alert.getActionParameters());
                }
            });
            return true;
        }
        return false;
    }
}
