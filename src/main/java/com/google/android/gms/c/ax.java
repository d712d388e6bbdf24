/*
 * Wraps an av and forwards every call to it unchanged. Each name and handler pair registered
 * through a(name, handler) is also recorded in b, and b(name, handler) drops the pair again. a()
 * then unregisters all recorded pairs from the wrapped av and empties the set.
 */
package com.google.android.gms.c;

import com.google.android.gms.ads.internal.util.client.zzb;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ax implements aw {
    private final av a;
    /**
     * SimpleEntry compares key and value with equals, so a fresh entry built in b(name, handler)
     * finds the stored pair. Registering the same pair twice keeps one entry, so a() unregisters
     * it once.
     */
    private final HashSet<AbstractMap.SimpleEntry<String, du>> b;

    public ax(av dispatcher) {
        this.a = dispatcher;
        this.b = new HashSet<>();
    }

    @Override
    public final void a() {
        Iterator<AbstractMap.SimpleEntry<String, du>> it = this.b.iterator();
        while (it.hasNext()) {
            AbstractMap.SimpleEntry<String, du> simpleEntry = it.next();
            zzb.v("Unregistering eventhandler: " + simpleEntry.getValue().toString());
            this.a.b(simpleEntry.getKey(), simpleEntry.getValue());
        }
        // Cleared after the loop, since removing through the set while iterating it would break
        // the iteration.
        this.b.clear();
    }

    @Override
    public final void a(String name, du handler) {
        this.a.a(name, handler);
        this.b.add(new AbstractMap.SimpleEntry<>(name, handler));
    }

    @Override
    public final void a(String name, String payload) {
        this.a.a(name, payload);
    }

    @Override
    public final void a(String name, JSONObject payload) {
        this.a.a(name, payload);
    }

    @Override
    public final void b(String name, du handler) {
        this.a.b(name, handler);
        this.b.remove(new AbstractMap.SimpleEntry<>(name, handler));
    }

    @Override
    public final void b(String name, JSONObject payload) {
        this.a.b(name, payload);
    }

}
