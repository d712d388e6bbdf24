/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner that never gets an ad and shows nothing. */
public class AppBrainBanner extends FrameLayout {
    public AppBrainBanner(Context context) {
        super(context);
    }

    public void requestAd() {
    }
}
