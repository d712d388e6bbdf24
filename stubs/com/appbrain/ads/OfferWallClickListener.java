/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;
import android.view.View;

final class OfferWallClickListener implements View.OnClickListener {
    private final View.OnClickListener listener;

    OfferWallClickListener(AdServiceImpl service, Context context, View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null)
            listener.onClick(view);
    }
}
