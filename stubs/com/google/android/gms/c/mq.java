/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zze;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mq {
    public interface a {
        void zza(mp webView, boolean finished);
    }

    public final Object c = new Object();
    public final Map<String, List<du>> b = new HashMap<String, List<du>>();
    public a d;

    public void a(String name, du handler) {
        synchronized (c) {
            List<du> handlers = b.get(name);
            if (handlers == null) {
                handlers = new ArrayList<du>();
                b.put(name, handlers);
            }
            handlers.add(handler);
        }
    }

    public void a(zza client, zzg overlay, dh recorder, zzn video, boolean flag, Object x, Object y,
            zze manager, Object z) {
    }
}
