/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain;

import android.content.Context;

import com.appbrain.ads.AdServiceImpl;

public class AppBrain {
    /**
     * Unlike the real SDK's init, this does nothing.
     */
    public static void init(Context context) {
    }

    public static AdService getAds() {
        return AdServiceImpl.getInstance();
    }
}
