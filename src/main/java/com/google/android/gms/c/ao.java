/*
 * Implements ak around an mp created in the constructor by ms.a. Loading calls and the a(name,
 * String) and a(name, JSONObject) sends are wrapped in ar, as, at, aq and ap and pass through the
 * static a(Runnable). That method runs them at once when zzk.zzcE().zzgI() is true and otherwise
 * posts them to lm.a. b(name, JSONObject) calls the mp directly instead. Handler registration and
 * the load listener live in the mp's i() registry.
 */
package com.google.android.gms.c;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zze;
import com.google.android.gms.ads.internal.zzp;

import java.util.List;

import org.json.JSONObject;

@jd
public final class ao implements ak {
    final mp a;

    @Override
    public final void b(String name, du handler) {
        mq registry = a.i();
        // Removal runs under the registry's c lock. An unknown name does nothing, and List.remove
        // drops only the first matching handler.
        synchronized (registry.c) {
            List<du> handlers = registry.b.get(name);
            if (handlers != null) {
                handlers.remove(handler);
            }
        }
    }

    @Override
    public final void a(ak.a listener) {
        // Assigning d replaces any listener set earlier, so only the latest ak.a is notified.
        a.i().d = new au(this, listener);
    }

    public ao(Context context, VersionInfoParcel versionInfoParcel, o options) {
        zzp.zzby();
        a = ms.a(context, new AdSizeParcel(), false, false, options, versionInfoParcel);
        a.setWillNotDraw(true);
    }

    // Runs directly on the UI thread, otherwise posts to it
    private static void a(Runnable runnable) {
        if (zzk.zzcE().zzgI()) {
            runnable.run();
        } else {
            lm.a.post(runnable);
        }
    }

    @Override
    public final void a() {
        a.destroy();
    }

    @Override
    public final void a(zza adClient, zzg overlayInfo, dh recorder, zzn overlayCallback) {
        a.i().a(adClient, overlayInfo, recorder, overlayCallback, false, null, null, new zze(false), null);
    }

    @Override
    public final void a(String url) {
        // Wraps the URL as a script source in an otherwise empty page; for "x.js" the page's head
        // holds <script src="x.js"></script>.
        a(new ar(this, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", url)));
    }

    @Override
    public final void a(String name, du handler) {
        a.i().a(name, handler);
    }

    @Override
    public final void a(String name, String payload) {
        a(new aq(this, name, payload));
    }

    @Override
    public final void a(String name, JSONObject payload) {
        a(new ap(this, name, payload));
    }

    @Override
    public final aw b() {
        // Each call returns a new ax that tracks only the handlers registered through it.
        return new ax(this);
    }

    @Override
    public final void b(String url) {
        a(new at(this, url));
    }

    @Override
    public final void b(String name, JSONObject payload) {
        a.a(name, payload);
    }

    @Override
    public final void c(String html) {
        a(new as(this, html));
    }

}
