/*
 * Stand-in for MoPub ads: no ad is ever loaded; a load reports failure to the listener.
 */
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /**
     * Only NO_FILL, of the many codes MoPub defines.
     */
    NO_FILL
}
