/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;

import com.appbrain.AdOptions;

final class OfferWallLauncher {
    static void showOfferWall(Context context, String tag) {
    }

    static void dismiss(Context context, String tag) {
    }

    static void showInterstitial(Context context, boolean a, AdOptions options) {
    }
}
