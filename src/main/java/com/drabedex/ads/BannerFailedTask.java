/*
 * Runs on the UI thread after a MoPub banner fails and picks the next source for the owner's
 * container. When q.a returns true for the activity, it creates an AdMob AdView once, with the
 * owner's size, unit id and AdListenerImpl, attaches it if absent and requests an ad. Otherwise it
 * chooses at random between the remote ad list and an AppBrain banner.
 */
package com.drabedex.ads;

import android.view.View;

import com.appbrain.AppBrainBanner;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.common.q;
import com.mopub.mobileads.R;

import java.util.Random;

final class BannerFailedTask implements Runnable
{
    private final AbstractBannerAd owner;

    BannerFailedTask(AbstractBannerAd owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        try
        {
            if (q.a(owner.activity))
            {
                if (owner.adMobView == null)
                {
                    owner.adMobView = new AdView(owner.activity);
                    owner.adMobView.setAdSize(owner.getAdSize());
                    owner.adMobView.setAdUnitId(owner.getAdMobUnitId());
                    owner.adMobView.setId(R.id.mopub_id2);

                    owner.adMobView.setAdListener(owner.new AdListenerImpl());
                }

                View admob = owner.container.findViewById(R.id.mopub_id2);

                if (admob == null)
                {
                    owner.container.removeAllViews();
                    owner.container.addView(owner.adMobView);
                }
                // A new AdRequest is sent on every failure, even when the AdView is reused.
                AdRequest request = new AdRequest.Builder().build();
                owner.adMobView.loadAd(request);
            }
            else
            {
                // nextInt(10) % 2 == 0 holds for 0, 2, 4, 6 and 8, so each branch has an even
                // chance.
                Random r = new Random(System.currentTimeMillis());

                if (r.nextInt(10) % 2 == 0)
                    owner.loadAdList();
                else
                {
                    owner.appBrainView = new AppBrainBanner(owner.activity);
                    owner.appBrainView.setId(R.id.mopub_id3);

                    View appBrain = owner.container.findViewById(R.id.mopub_id3);

                    if (appBrain == null)
                    {
                        owner.container.removeAllViews();
                        owner.container.addView(owner.appBrainView);
                    }

                    owner.appBrainView.requestAd();
                }
            }
        }
        catch (Exception e)
        {
            // Any exception is printed, and the slot keeps whatever views it already had.
            e.printStackTrace();
        }
    }
}
