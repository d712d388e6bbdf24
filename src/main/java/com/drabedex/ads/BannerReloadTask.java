/*
 * Posted for onRefresh: clears the layout container and rebuilds it with setupViews(true). No load
 * starts here, so only the promo image shows until loadBanner runs.
 */
package com.drabedex.ads;

import android.view.ViewGroup;

final class BannerReloadTask implements Runnable
{
    private final AbstractBannerAd owner;

    BannerReloadTask(AbstractBannerAd owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        try
        {
            ViewGroup adMobContainer = (ViewGroup) owner.activity.findViewById(owner.getContainerId());
            adMobContainer.removeAllViews();
            owner.setupViews(true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
