/*
 * mk.c callback that sends the JSONObject captured at construction to the given av under the name
 * "AFMA_updateActiveView".
 */
package com.google.android.gms.c;

import org.json.JSONObject;

final class ah implements mk.c {
    final y b;
    final JSONObject a;

    ah(y tracker, JSONObject json) {
        b = tracker;
        a = json;
    }

    @Override
    public final void zzc(Object obj) {
        ((av) obj).a("AFMA_updateActiveView", a);
    }
}
