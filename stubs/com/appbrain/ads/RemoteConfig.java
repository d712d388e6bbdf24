/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import android.content.SharedPreferences;

final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    static RemoteConfig getInstance() {
        return INSTANCE;
    }

    String getString(String key, String defaultValue) {
        return defaultValue;
    }

    int getInt(String key, int defaultValue) {
        return defaultValue;
    }

    SharedPreferences getPreferences() {
        return AdSdk.getInstance().getContext().getSharedPreferences("appbrain", 0);
    }
}
