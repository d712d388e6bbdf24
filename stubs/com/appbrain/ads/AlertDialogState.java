/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.app.Activity;
import android.app.Dialog;

final class AlertDialogState {
    private Activity activity;
    private Dialog dialog;

    boolean isShowing(Activity activity) {
        return this.activity == activity && dialog != null && dialog.isShowing();
    }

    void clear() {
        activity = null;
        dialog = null;
    }

    void setDialog(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
