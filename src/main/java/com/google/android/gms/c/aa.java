/*
 * mk.a callback that keeps a y reference; its run does nothing.
 */
package com.google.android.gms.c;

final class aa implements mk.a {
    final y a;

    aa(y tracker) {
        a = tracker;
    }

    @Override
    public final void run() {
    }
}
