/*
 * Interface for registering and unregistering named du handlers and for sending string or JSON
 * payloads by name.
 */
package com.google.android.gms.c;

import org.json.JSONObject;

public interface av {
    void a(String name, du handler);

    void a(String name, String payload);

    void a(String name, JSONObject payload);

    void b(String name, du handler);

    void b(String name, JSONObject payload);

}
