/*
 * Stand-in for the ACRA crash reporter: keeps its custom values in the process and sends no
 * report anywhere.
 */
package org.acra;

import java.util.HashMap;
import java.util.Map;

public final class ErrorReporter {
    private final Map<String, String> customData = new HashMap<String, String>();

    public String putCustomData(String key, String value) {
        return customData.put(key, value);
    }
}
