/*
 * mk.a callback whose run calls a() on the stored y instance.
 */
package com.google.android.gms.c;

final class ac implements mk.a {
    final y a;

    ac(y tracker) {
        a = tracker;
    }

    @Override
    public final void run() {
        a.a();
    }
}
