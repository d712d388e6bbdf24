/*
 * Runnable that builds an ao controller from the stored context, version parcel and options. It
 * attaches an an listener that reports the controller to listener c, then loads URL e.
 */
package com.google.android.gms.c;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

final class am implements Runnable {
    final al f;
    final Context a;
    final VersionInfoParcel b;
    final me c;
    final o d;
    final String e;

    am(al viewLoader, Context context, VersionInfoParcel versionInfoParcel, me listener, o options, String url) {
        f = viewLoader;
        a = context;
        b = versionInfoParcel;
        c = listener;
        d = options;
        e = url;
    }

    @Override
    public final void run() {
        final al loader = this.f;
        final Context context = this.a;
        final VersionInfoParcel parcel = this.b;
        final me listener = this.c;
        final o options = this.d;
        final ak adController = new ao(context, parcel, options);
        // The listener is attached before b(e) starts the load, so any callback the load triggers
        // through au already reaches it.
        adController.a(new an(loader, listener, adController));
        adController.b(this.e);
    }
}
