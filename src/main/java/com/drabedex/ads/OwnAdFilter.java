/*
 * Reports whether an ad is a store ad for the running app by comparing its link with the package
 * name, so callers can skip self-promotion. Web ads always give false.
 */
package com.drabedex.ads;

import android.content.Context;

public final class OwnAdFilter
{
    /**
     * Check if app is advertising itself.<br/>
     * This method checks if ad is trying to advertise currently running application.
     * @param ad ad to check
     * @param  context context of the running application
     * @return true if ad is a market ad for the running application
     */
    public static boolean isOwnApp(AdInfo ad, Context context)
    {
        return AdTypes.TYPE_MARKET.equals(ad.type) && ad.link.equals(context.getPackageName());
    }
}
