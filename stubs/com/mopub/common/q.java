/*
 * Stand-in for MoPub ads: no ad is ever loaded; a load reports failure to the listener.
 */
package com.mopub.common;

import android.content.Context;

public final class q {
    /** Whether Google Play services can serve ads: never here. */
    public static boolean a(Context context) {
        return false;
    }
}
