/*
 * mq.a callback that ao.a(listener) installs; zza ignores both arguments and calls the listener's
 * a().
 */
package com.google.android.gms.c;

final class au implements mq.a {
    final ao b;
    final ak.a a;

    au(ao adController, ak.a listener) {
        this.b = adController;
        this.a = listener;
    }

    @Override
    public final void zza(mp webView, boolean finished) {
        a.a();
    }
}
