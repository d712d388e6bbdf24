/*
 * Stand-in for Google Analytics: records nothing and sends nothing out of the process.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class HitBuilders {
    public static final class AppViewBuilder {
        public Map<String, String> build() {
            // Empty here, where Google Analytics puts the hit type in it.
            return new HashMap<String, String>();
        }
    }
}
