/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Looper;

public class zzk {
    public static zzk zzcE() {
        return new zzk();
    }

    public boolean zzgI() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
