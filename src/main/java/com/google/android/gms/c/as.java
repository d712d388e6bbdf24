/*
 * Runnable that ao.c(html) dispatches; run loads the caller's HTML as UTF-8 text/html.
 */
package com.google.android.gms.c;

final class as implements Runnable {
    final ao b;
    final String a;

    as(ao adController, String html) {
        b = adController;
        a = html;
    }

    @Override
    public final void run() {
        b.a.loadData(a, "text/html", "UTF-8");
    }
}
