/*
 * mk.c callback that takes an av and registers the y instance's f, g and h handlers under three
 * event names. It then registers an ad receiver for screen on and off once, and finally calls
 * a(false) on the y instance.
 */
package com.google.android.gms.c;

import android.content.IntentFilter;

final class ab implements mk.c {
    final y a;

    ab(y tracker) {
        a = tracker;
    }

    @Override
    public final void zzc(Object obj) {
        av eventDispatcher = (av) obj;
        y.access$2100(a);
        eventDispatcher.a("/updateActiveView", a.f);
        eventDispatcher.a("/untrackActiveViewUnit", a.g);
        eventDispatcher.a("/visibilityChanged", a.h);
        y tracker = a;
        // d is checked and set under the y instance's lock a, so concurrent callbacks register at
        // most one receiver.
        synchronized (tracker.a) {
            // Register the screen on/off receiver only once
            if (tracker.d == null) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                tracker.d = new ad(tracker);
                tracker.b.registerReceiver(tracker.d, intentFilter);
            }
        }
        // This runs whether or not a receiver was just registered; ad makes the same call on each
        // screen on/off broadcast.
        a.a(false);
    }
}
