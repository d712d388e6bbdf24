/*
 * Broadcast receiver that calls a(false) on its y instance for every intent delivered, whatever
 * the action; ab registers it for screen on and off.
 */
package com.google.android.gms.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ad extends BroadcastReceiver {
    final y a;

    ad(y tracker) {
        this.a = tracker;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        a.a(false);
    }
}
