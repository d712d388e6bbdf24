/*
 * Runnable that ao.b(url) dispatches; run calls loadUrl on the controller's mp with that URL.
 */
package com.google.android.gms.c;

final class at implements Runnable {
    final ao b;
    final String a;

    at(ao adController, String url) {
        b = adController;
        a = url;
    }

    @Override
    public final void run() {
        b.a.loadUrl(a);
    }
}
