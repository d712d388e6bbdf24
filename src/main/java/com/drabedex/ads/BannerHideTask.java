/*
 * On the UI thread, removes the MoPub view, the promo image and the AdMob view from the owner's
 * container and shows the remote loader instead. An exception at any step stops the rest and is
 * only printed.
 */
package com.drabedex.ads;

final class BannerHideTask implements Runnable
{
    private final AbstractBannerAd owner;

    BannerHideTask(AbstractBannerAd owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        try
        {
            if (owner.moPubView != null)
                owner.container.removeView(owner.moPubView);
            if (owner.bannerImage != null)
                owner.container.removeView(owner.bannerImage);

            owner.remoteLoader.show();

            if (owner.adMobView != null)
                owner.container.removeView(owner.adMobView);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
