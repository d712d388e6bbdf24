/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.Context;

/** Places no ads: every position is the wrapped one. */
final class AdIndexMapper {
    AdIndexMapper(Context context, AdLayoutOptions options) {
    }

    void setItemCount(int count) {
    }

    int getAdCount() {
        return 0;
    }

    int getWrappedPosition(int position) {
        return position;
    }

    int getAdIndex(int position) {
        return -1;
    }
}
