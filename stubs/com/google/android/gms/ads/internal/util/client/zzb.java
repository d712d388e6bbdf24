/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.ads.internal.util.client;

public class zzb {
    public static void zzaC(String message) {
    }

    public static void v(String message) {
    }
}
