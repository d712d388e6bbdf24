/*
 * ak.a listener that hands the stored controller to me's b method when ak.a's a() is invoked.
 */
package com.google.android.gms.c;

final class an implements ak.a {
    final al c;
    final me a;
    final ak b;

    an(al viewLoader, me listener, ak adController) {
        c = viewLoader;
        a = listener;
        b = adController;
    }

    @Override
    public final void a() {
        a.b(b);
    }
}
