/*
 * Extends av with a(), which ax uses to unregister every handler added through it.
 */
package com.google.android.gms.c;

public interface aw extends av {
    void a();
}
