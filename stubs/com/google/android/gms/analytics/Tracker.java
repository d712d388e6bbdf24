/*
 * Stand-in for Google Analytics: records nothing and sends nothing out of the process.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public final class Tracker {
    public void setScreenName(String screenName) {
    }

    public void send(Map<String, String> hit) {
    }
}
