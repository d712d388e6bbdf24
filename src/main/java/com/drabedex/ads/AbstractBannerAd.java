/*
 * Builds and manages one banner slot inside the activity's container view, trying several ad
 * sources in turn. onConfirm makes the container visible. setupViews then fills it with an inner
 * LinearLayout that holds a random clickable promo image, and loadBanner loads either the remote
 * ad list (when FileKeywordChecker.containsKeyword is true) or, when online, a MoPub banner. MoPub
 * success and failure callbacks are posted to the UI thread as BannerLoadedTask and
 * BannerFailedTask, which swap views in the shared container field, while AdListenerImpl handles
 * the AdMob outcome. destroyViews releases every ad view and nulls its field.
 */
package com.drabedex.ads;

import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appbrain.AppBrainBanner;
import com.drabedex.a.banner.BannerView;
import com.drabedex.utils.listener.Callback;
import com.drabedex.utils.support.FileKeywordChecker;
import com.drabedex.utils.support.NetworkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.R;

import java.util.Random;

public abstract class AbstractBannerAd implements AdViewCallback, Callback, MoPubView.BannerAdListener
{
    /**
     * Used for every findViewById lookup, for string and package lookups, and to post work with
     * runOnUiThread.
     */
    public FragmentActivity activity;
    private TextView adLabel;

    /**
     * Ad views stay package-visible so the task classes can reuse and replace them. Each gets its
     * own mopub_id, so findViewById on container can tell whether that view is already attached.
     */
    AdView adMobView;
    MoPubView moPubView;
    BannerView remoteLoader;
    protected ImageView bannerImage;
    AppBrainBanner appBrainView;
    /**
     * Inner layout created by setupViews. Ad views are added to and removed from it, never from
     * the layout container directly.
     */
    protected LinearLayout container;

    /**
     * Seeded with the current time and drawn from by pickRandomPromo.
     */
    Random random = new Random(System.currentTimeMillis());

    /**
     * Subclass hooks supply the label and container view ids, the ad unit ids, the AdMob size and
     * the last refresh time that loadBanner compares against.
     */
    protected abstract int getLabelId();
    protected abstract int getContainerId();
    protected abstract String getTrackingId();
    protected abstract String getAdSource();
    protected abstract String getAdMobUnitId();
    protected abstract String getMoPubUnitId();
    protected abstract String getMoPubFallbackUnitId();
    protected abstract AdSize getAdSize();
    protected abstract long getLastRefreshTime();

    public AbstractBannerAd(FragmentActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Rebuilds and reloads only when the layout container is not already visible, so a repeated
     * confirmation does not restart a banner that is showing. The label is made visible in either
     * case.
     */
    @Override
    public final void onConfirm()
    {
        ViewGroup adMobContainer = (ViewGroup) activity.findViewById(getContainerId());
        if (adMobContainer.getVisibility() != View.VISIBLE)
        {
            adMobContainer.setVisibility(View.VISIBLE);
            adMobContainer.removeAllViews();
            setupViews(true);
            loadBanner();
        }

        if (adLabel != null)
            adLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Chooses the source: the remote ad list when FileKeywordChecker.containsKeyword() is true,
     * otherwise a MoPub banner if NetworkUtils.isOnline. When offline with no keyword, nothing
     * loads. setupViews must run first because container is dereferenced.
     */
    public final void loadBanner()
    {
        if (FileKeywordChecker.containsKeyword())
            loadAdList();
        else if (NetworkUtils.isOnline(activity))
        {
            // The MoPub view is created and asked to load only once. Later calls just reattach the
            // existing view.
            if (moPubView == null)
            {
                moPubView = new MoPubView(activity, null);
                moPubView.setId(R.id.mopub_id4);

                long lastRefreshTime = getLastRefreshTime();
                long currentTime = System.currentTimeMillis();
                // Uses the primary unit id when fewer than 12 hours (43,200,000 ms) have passed
                // since getLastRefreshTime. For example, a last refresh 13 hours ago, or exactly
                // 12, selects the fallback unit id.
                if (currentTime < lastRefreshTime + (12 * 60 * 60 * 1000)) //less than 12 hours elapsed
                    moPubView.setAdUnitId(getMoPubUnitId());
                else
                    moPubView.setAdUnitId(getMoPubFallbackUnitId());

                moPubView.setBannerAdListener(this);
                moPubView.loadAd();
            }

            // The id check avoids clearing the container when the MoPub view is already in it.
            // When it is absent, the promo image or any other view is removed first, so only one
            // ad shows.
            View moPub = container.findViewById(R.id.mopub_id4);

            if (moPub == null)
            {
                container.removeAllViews();
                container.addView(moPubView);
            }
        }
    }

    /**
     * Hides the container and label, then releases all ad views. A later onConfirm finds the
     * container not visible and rebuilds everything.
     */
    @Override
    public final void onDismiss()
    {
        ViewGroup adMobContainer = (ViewGroup) activity.findViewById(getContainerId());
        adMobContainer.setVisibility(View.GONE);
        adLabel.setVisibility(View.GONE);
        destroyViews();
    }

    /**
     * With resetlist false this does nothing once container exists. Otherwise it empties the
     * layout container, creates a new centered inner layout and adds a promo image as a
     * placeholder until an ad arrives.
     */
    public final void setupViews(boolean resetlist)
    {
        if (container == null || resetlist)
        {
            adLabel = (TextView) activity.findViewById(getLabelId());
            adLabel.setText(activity.getString(R.string.Mopub_Advertisement));
            adLabel.setVisibility(View.VISIBLE);

            if (container != null)
                container.removeAllViews();

            ViewGroup adMobContainer = (ViewGroup) activity.findViewById(getContainerId());
            adMobContainer.setVisibility(View.VISIBLE);
            adMobContainer.removeAllViews();

            container = new LinearLayout(activity);
            container.setGravity(Gravity.CENTER);
            container.setVisibility(View.VISIBLE);

            adMobContainer.addView(container);

            // bannerImage must be assigned before pickRandomPromo, because that method sets its
            // background.
            bannerImage = new ImageView(activity);
            bannerImage.setId(R.id.mopub_id1);

            String promoPackage = pickRandomPromo();

            bannerImage.setOnClickListener(new PromoClickListener(this, promoPackage));

            container.removeAllViews();
            container.addView(bannerImage);
        }
    }

    /**
     * Draws a value from 0 to 5, maps it to a drawable and a package, and draws again while the
     * package equals the running app's, so the app never promotes itself. For example, if the
     * running app is the package for r == 2, a draw of 2 loops once more. The returned package
     * goes to PromoClickListener.
     */
    private String pickRandomPromo()
    {
        int res_id;
        String promo_app;

        //select random promo image from explicit list
        do
        {
            int r = random.nextInt(6) % 6;
            if (r == 0)
            {
                res_id = R.drawable.ad_a6w;
                promo_app = "com.drabedex.a6w";
            }
            else if (r == 1)
            {
                res_id = R.drawable.ad_absii;
                promo_app = "com.drabedex.abs.ii";
            }
            else if (r == 2)
            {
                res_id = R.drawable.ad_hiit;
                promo_app = "com.drabedex.hiit";
            }
            else if (r == 3)
            {
                res_id = R.drawable.ad_hourlychime;
                promo_app = "com.drabedex.hourlychime";
            }
            else if (r == 4)
            {
                res_id = R.drawable.ad_alarmclock;
                promo_app = "com.drabedex.alarmclock";
            }
            else
            {
                res_id = R.drawable.ad_homeworkouts;
                promo_app = "com.drabedex.home.workouts";
            }
        }
        while (promo_app.equals(activity.getPackageName())); // dont promote your own app
        bannerImage.setBackgroundResource(res_id);

        return promo_app;
    }

    /**
     * Creates the BannerView once, bound to container and a URL built from the byte array, with
     * this object as listener. Every call then clears frequencyCapped, shows the view if hidden
     * and starts a fresh LoadTask. Exceptions are only printed, so the current views stay.
     */
    final void loadAdList()
    {
        try
        {
            if (remoteLoader == null)
            {
                byte[] url_array = new byte[]{104, 116, 116, 112, 58, 47, 47, 119, 119, 119, 46, 99, 97, 121, 110, 97, 120, 46, 99, 111, 109, 47, 97, 100, 115, 47, 108, 105, 115, 116};
                remoteLoader = new BannerView(container, new String(url_array));
                remoteLoader.listener = this;
                if (remoteLoader.imageView != null)
                    remoteLoader.imageView.setId(R.id.mopub_id5);
            }

            remoteLoader.frequencyCapped = false;
            if (remoteLoader.hidden)
                remoteLoader.show();
            remoteLoader.new LoadTask().execute();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void destroy()
    {
        destroyViews();
    }

    /**
     * Empties container, destroys the MoPub and AdMob views, and strips the remote loader of its
     * cached bitmaps, image, listener and references before dropping it. The container field
     * itself is kept, so a later setupViews(false) reuses it.
     */
    private void destroyViews()
    {
        if (container != null)
        {
            container.removeAllViews();
        }
        if (moPubView != null)
            moPubView.destroy();

        moPubView = null;

        if (remoteLoader != null)
        {
            remoteLoader.loader.cache.bitmaps.clear();
            remoteLoader.currentAd = null;
            if (remoteLoader.imageView != null)
            {
                try
                {
                    remoteLoader.imageView.setOnClickListener(null);
                    remoteLoader.imageView.setBackgroundDrawable(null);
                    remoteLoader.imageView.setImageDrawable(null);
                }
                catch (Exception e)
                {
                    // ignored, view is released anyway
                }
            }
            remoteLoader.imageView = null;
            remoteLoader.loader = null;
            remoteLoader.listener = null;
            remoteLoader.container = null;
            remoteLoader.url = null;
        }
        remoteLoader = null;

        appBrainView = null;

        // AdMob destroy is wrapped on its own so an exception there cannot stop the field from
        // being nulled.
        if (adMobView != null)
        {
            try
            {
                adMobView.destroy();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        adMobView = null;
    }

    /**
     * These callbacks change the view hierarchy, which Android allows only on the UI thread, so
     * each posts a task. BannerReloadTask and BannerRefreshTask both clear the layout container
     * and call setupViews(true).
     */
    @Override
    public final void onRefresh()
    {
        activity.runOnUiThread(new BannerReloadTask(this));
    }

    @Override
    public final void onReset()
    {
        activity.runOnUiThread(new BannerRefreshTask(this));
    }

    @Override
    public final void onHide()
    {
        activity.runOnUiThread(new BannerHideTask(this));
    }

    /**
     * MoPub success hands off to BannerLoadedTask. Failure goes to BannerFailedTask, which starts
     * the AdMob or fallback chain.
     */
    @Override
    public void onBannerLoaded(MoPubView view)
    {
        activity.runOnUiThread(new BannerLoadedTask(this));
    }

    @Override
    public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode)
    {
        activity.runOnUiThread(new BannerFailedTask(this));
    }

    @Override
    public void onBannerClicked(MoPubView moPubView)
    {

    }

    @Override
    public void onBannerExpanded(MoPubView moPubView)
    {

    }

    @Override
    public void onBannerCollapsed(MoPubView moPubView)
    {

    }

    /**
     * Inner class so it can reach container and the view fields. BannerFailedTask attaches it to
     * the AdMob view.
     */
    final class AdListenerImpl extends AdListener
    {
        @Override
        public final void onAdClosed()
        {
        }

        @Override
        public final void onAdFailedToLoad(int errorCode)
        {
            // A fresh time-seeded Random splits evenly: values 0, 2, 4, 6 and 8 from nextInt(10)
            // load the remote list, and odd values load an AppBrain banner.
            Random r = new Random(System.currentTimeMillis());

            if (r.nextInt(10) % 2 == 0)
            {
                loadAdList();
            }
            else
            {
                appBrainView = new AppBrainBanner(activity);
                appBrainView.setId(R.id.mopub_id3);

                // The AppBrain view is always newly created, but it is attached only when no view
                // with mopub_id3 is already in the container.
                View appBrain = container.findViewById(R.id.mopub_id3);

                if (appBrain == null)
                {
                    container.removeAllViews();
                    container.addView(appBrainView);
                }

                appBrainView.requestAd();
            }
        }

        @Override
        public final void onAdLeftApplication()
        {
        }

        @Override
        public final void onAdOpened()
        {
        }

        /**
         * On AdMob success this clears the background, hides the remote loader and removes the
         * promo image and MoPub view, leaving the AdMob view.
         */
        @Override
        public final void onAdLoaded()
        {
            container.setBackgroundResource(0);
            if (remoteLoader != null)
            {
                remoteLoader.hide();
            }
            if (bannerImage != null)
            {
                container.removeView(bannerImage);
            }
            if (moPubView != null)
            {
                container.removeView(moPubView);
            }
        }
    }
}
