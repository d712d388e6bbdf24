/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.ads.internal;

public class zzp {
    public static zzp zzby() {
        return new zzp();
    }
}
