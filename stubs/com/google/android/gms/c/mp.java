/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

import android.webkit.WebView;

import org.json.JSONObject;

public interface mp {
    WebView getWebView();

    mq i();

    void setWillNotDraw(boolean willNotDraw);

    void destroy();

    void loadData(String data, String mimeType, String encoding);

    void loadUrl(String url);

    void a(String name, String payload);

    void a(String name, JSONObject payload);

    void b(String name, JSONObject payload);
}
