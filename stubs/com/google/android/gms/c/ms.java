/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class ms {
    public static mp a(Context context, AdSizeParcel size, boolean a, boolean b, o options,
            VersionInfoParcel version) {
        throw new UnsupportedOperationException("no ad web view");
    }
}
