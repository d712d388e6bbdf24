/*
 * Runnable that ao.a(name, JSONObject) dispatches; run forwards the name and payload to the mp's b
 * method.
 */
package com.google.android.gms.c;

import org.json.JSONObject;

final class ap implements Runnable {
    final ao c;
    final String a;
    final JSONObject b;

    ap(ao adController, String name, JSONObject payload) {
        c = adController;
        a = name;
        b = payload;
    }

    @Override
    public final void run() {
        c.a.b(a, b);
    }
}
