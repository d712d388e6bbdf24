/*
 * du handler that calls c() on the y instance, but only when the y instance's a(map) accepts the
 * received map.
 */
package com.google.android.gms.c;

import java.util.Map;

final class ae implements du {
    final y a;

    ae(y tracker) {
        a = tracker;
    }

    @Override
    public final void zza(mp webView, Map<String, String> map) {
        if (a.a(map)) {
            y tracker = a;
            webView.getWebView();
            tracker.c();
        }
    }
}
