/*
 * du handler that, when the y instance's a(map) accepts the map, logs an untrack message with l.c
 * and then calls a() on the y instance.
 */
package com.google.android.gms.c;

import com.google.android.gms.ads.internal.util.client.zzb;

import java.util.Map;

final class af implements du {
    final y a;

    af(y tracker) {
        a = tracker;
    }

    @Override
    public final void zza(mp webView, Map<String, String> map) {
        if (a.a(map)) {
            zzb.zzaC("Received request to untrack: " + a.l.c);
            a.a();
        }
    }
}
