/*
 * Checked exception that the ad code uses for failed downloads and unusable ads.
 */
package com.drabedex.ads;

public final class AdException extends Exception
{
    public AdException(String  detailMessage)
    {
        super(detailMessage);
    }
}
