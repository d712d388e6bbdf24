/*
 * Extends av with lifecycle calls: a() (ao destroys its view), registration of a load listener,
 * loading by URL or HTML, and b(), which returns an aw wrapper. The nested a interface is the
 * listener callback.
 */
package com.google.android.gms.c;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.overlay.zzn;

public interface ak extends av {
    void a();

    void a(zza client, zzg overlay, dh recorder, zzn video);

    void a(a listener);

    void a(String url);

    aw b();

    void b(String url);

    void c(String html);


    public interface a {
        void a();
    }

}
