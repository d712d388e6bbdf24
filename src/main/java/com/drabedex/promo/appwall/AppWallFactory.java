/*
 * Picks a referrer builder for the running app, so store links opened from the promo wall carry a
 * campaign tag tied to the app showing them, and marks them with the medium "appwall".
 */
package com.drabedex.promo.appwall;

import android.content.Context;

import com.drabedex.utils.system.android.referrer.ReferrerBuilder;

public final class AppWallFactory
{
    public static ReferrerBuilder createForCurrentApp(Context context)
    {
        String packageName = context.getPackageName();
        ReferrerBuilder referrerBuilder;

        // The package name must match exactly, with case; any package not listed here falls
        // through to "vendorpromo".
        if ("com.drabedex.a6w".equals(packageName))
            referrerBuilder = new ReferrerBuilder("a6wpromo");

        else if ("com.drabedex.hiit".equals(packageName))
            referrerBuilder = new ReferrerBuilder("hiitpromo");

        else if ("com.drabedex.alarmclock".equals(packageName))
            referrerBuilder = new ReferrerBuilder("alarmclockpromo");

        else if ("com.drabedex.abs.ii".equals(packageName))
            referrerBuilder = new ReferrerBuilder("absiipromo");

        else if ("com.drabedex.bmi.calculator".equals(packageName))
            referrerBuilder = new ReferrerBuilder("bmipromo");

        else if ("com.drabedex.home.workouts".equals(packageName))
            referrerBuilder = new ReferrerBuilder("hwpromo");

        else
            referrerBuilder = new ReferrerBuilder("vendorpromo");

        // PromoAppView.onClick overwrites this medium with "imageappwall" after calling the
        // factory.
        referrerBuilder.medium = "appwall";
        return referrerBuilder;
    }
}
