/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

public class qv extends Exception {
    public qv() {
    }

    public qv(lz response) {
    }
}
