/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;

import com.appbrain.AdListAdapter;

class AdLayoutOptions {
    static AdLayoutOptions fromLayout(int a, int b, int c, int d, Context context) {
        return new AdLayoutOptions();
    }

    static AdLayoutOptions fromCreator(AdListAdapter.AdLayoutCreator creator, int a, int b, int c, Context context) {
        return new AdLayoutOptions();
    }
}
