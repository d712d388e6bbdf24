/*
 * Runnable that invokes onConfirm on its context cast to Callback; ScreenSwitcher runs it only for
 * Callback contexts.
 */
package com.drabedex.abs.ii.lib.navigation;

import android.content.Context;

import com.drabedex.utils.listener.Callback;

final class ActivityRefreshTask implements Runnable {
    final Context context;

    ActivityRefreshTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ((Callback) this.context).onConfirm();
    }
}
