/*
 * Runnable that ao.a(url) dispatches with the script wrapper page; run loads it as UTF-8
 * text/html.
 */
package com.google.android.gms.c;

final class ar implements Runnable {
    final ao b;
    final String a;

    ar(ao adController, String html) {
        b = adController;
        a = html;
    }

    @Override
    public final void run() {
        b.a.loadData(a, "text/html", "UTF-8");
    }
}
