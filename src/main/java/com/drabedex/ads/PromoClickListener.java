/*
 * Click handler for a promoted app in a banner ad. It builds a store-app intent for the package,
 * and if the owner activity's package manager finds no activity for it, it swaps in a web store
 * page before starting it.
 */
package com.drabedex.ads;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of a promoted app.
 */
final class PromoClickListener implements View.OnClickListener
{
    private final AbstractBannerAd owner;
    private final String promoPackage;

    PromoClickListener(AbstractBannerAd owner, String promoPackage)
    {
        this.owner = owner;
        this.promoPackage = promoPackage;
    }

    @Override
    public final void onClick(View view)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + promoPackage));
        // The store intent is replaced only when no activity resolves it, so on devices without
        // the store app the web page opens instead.
        if (owner.activity.getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY).size() <= 0)
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=" + promoPackage));
        owner.activity.startActivity(i);
    }
}
