/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

import java.util.Map;

public interface du {
    void zza(mp webView, Map<String, String> map);
}
