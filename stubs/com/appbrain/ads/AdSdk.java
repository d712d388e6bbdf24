/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;

final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();
    private Context context;

    static AdSdk getInstance() {
        return INSTANCE;
    }

    void initialize(Context context, boolean a, boolean b) {
        this.context = context.getApplicationContext();
    }

    /** Never: ads are off. */
    boolean isEnabled() {
        return false;
    }

    Context getContext() {
        return context;
    }

    void onInterstitialSkipped() {
    }
}
