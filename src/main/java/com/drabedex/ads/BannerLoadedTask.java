/*
 * After a MoPub banner loads, runs on the UI thread to clear the container background, hide the
 * remote loader and remove the promo image and AdMob view, so the MoPub view is left showing.
 */
package com.drabedex.ads;

final class BannerLoadedTask implements Runnable
{
    private final AbstractBannerAd owner;

    BannerLoadedTask(AbstractBannerAd owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        try
        {
            owner.container.setBackgroundResource(0);
            if (owner.remoteLoader != null)
                owner.remoteLoader.hide();
            if (owner.bannerImage != null)
                owner.container.removeView(owner.bannerImage);
            if (owner.adMobView != null)
                owner.container.removeView(owner.adMobView);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
