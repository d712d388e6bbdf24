/*
 * Callback interface with one method that receives a y instance.
 */
package com.google.android.gms.c;

public interface aj {
    void a(y tracker);
}
