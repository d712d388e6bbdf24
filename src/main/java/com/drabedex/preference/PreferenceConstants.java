/*
 * Holds the log tag used for warnings such as an empty preference key.
 */
package com.drabedex.preference;

public final class PreferenceConstants
{
    static public String TAG = "ExamplePreferences";
}
