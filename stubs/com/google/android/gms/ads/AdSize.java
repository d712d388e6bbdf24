/*
 * Stand-in for Google ads: no ad is ever loaded; a load reports failure to the listener.
 */
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * These sizes carry no width or height, unlike Google Mobile Ads.
     */
    public static final AdSize SMART_BANNER = new AdSize();
    public static final AdSize FULL_BANNER = new AdSize();
}
