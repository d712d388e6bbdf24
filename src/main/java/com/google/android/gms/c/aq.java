/*
 * Runnable that ao.a(name, String) dispatches; run forwards the name and string payload to the
 * mp's a method.
 */
package com.google.android.gms.c;

final class aq implements Runnable {
    final ao c;
    final String a;
    final String b;

    aq(ao adController, String name, String payload) {
        c = adController;
        a = name;
        b = payload;
    }

    @Override
    public final void run() {
        c.a.a(a, b);
    }
}
