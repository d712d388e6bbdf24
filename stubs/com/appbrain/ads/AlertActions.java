/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;

import com.appbrain.protos.ads.AppAlert;

final class AlertActions {
    static CharSequence getActionLabel(Context context, AppAlert alert) {
        return "";
    }

    static void perform(Context context, int action, String parameters) {
    }
}
