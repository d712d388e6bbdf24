/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;
import android.view.MenuItem;

final class OfferWallMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final MenuItem.OnMenuItemClickListener listener;

    OfferWallMenuItemClickListener(AdServiceImpl service, Context context, MenuItem.OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return listener != null && listener.onMenuItemClick(item);
    }
}
