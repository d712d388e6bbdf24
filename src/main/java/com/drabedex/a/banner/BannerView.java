/*
 * Places a fixed-size banner ImageView in a host container, picks which ad from a shared list to
 * show, and hands its image to a BitmapLoader. The constructor adds the view hidden. LoadTask
 * chooses the ad off the UI thread, keeping a rotation index and per-ad show counts in prefs, then
 * on the UI thread either sets a cached bitmap or submits a download that reports back through the
 * listener. hide and show remove and re-add the view and record that in hidden. The ad list is
 * static, so every instance shares it.
 */
package com.drabedex.a.banner;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.drabedex.a.imageloader.BitmapCache;
import com.drabedex.a.imageloader.BitmapLoader;
import com.drabedex.a.imageloader.ImageRequest;
import com.drabedex.a.imageloader.ItemClickListener;
import com.drabedex.ads.AdConfig;
import com.drabedex.ads.AdInfo;
import com.drabedex.ads.AdViewCallback;
import com.drabedex.ads.BaseAdSource;
import com.drabedex.ads.OwnAdFilter;

import java.util.List;
import java.util.Locale;

public final class BannerView extends BaseAdSource
{
    public BannerView(ViewGroup adContainer, String appName)
    {
        super(appName, adContainer.getContext());
        // The container's context must be an Activity or this cast throws; the view and its click
        // handlers are built on it.
        activity = (Activity) adContainer.getContext();
        container = adContainer;
        loader = new BitmapLoader();
        imageView = new ImageView(activity, null);
        // Starts GONE so nothing shows until a bitmap is set in onPostExecute or by the loader.
        imageView.setVisibility(android.view.View.GONE);
        Resources r = activity.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        // 320 by 50 dp is converted for the screen density; at a density of 2.0 that is 640 by 100
        // px.
        int px1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320,  dm);
        int px2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,  dm);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(px1, px2));
        container.addView(imageView);
    }

    /**
     * Set true after hide removes the view and false after show re-adds it; if the container call
     * throws, it keeps its old value.
     */
    public boolean hidden = false;
    /**
     * Chooses the rotation mode in LoadTask: when true, the saved index just advances, with no
     * show counts or language checks.
     */
    public boolean frequencyCapped;

    public final void hide()
    {
        if (imageView != null && container != null)
            try {
                container.removeView(imageView);
                hidden = true;
            }
            catch (Exception e) {
                e.printStackTrace();
            }
    }

    public final void show()
    {
        // Removing first keeps the view from being added while it still has a parent, which
        // addView would reject.
        hide();
        try {
            container.addView(imageView);
            hidden = false;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Activity activity;
    public ViewGroup container;
    public BitmapLoader loader;
    public ImageView imageView;

    @Override
    protected final List<AdInfo> getAds()
    {
        // Gives the base class the static list, so all BannerView instances read and replace the
        // same ads.
        return items;
    }

    @Override
    protected final void setAds(List<AdInfo> items)
    {
        this.items = items;
    }

    /**
     * Written by setAds and read by LoadTask after ensureLoaded.
     */
    static List<AdInfo> items;

    /**
     * doInBackground sets currentAd off the UI thread, and onPostExecute then shows it on the UI
     * thread.
     */
    public final class LoadTask extends AsyncTask<Void, Void, Void>
    {
        /**
         * Volatile because it is set on the background thread and read in onPostExecute on the UI
         * thread.
         */
        private volatile boolean failed = false;

        @Override
        protected final Void doInBackground(Void... params)
        {
            try
            {
                BannerView bannerView = BannerView.this;
                // Called before the list is read so that items is filled if it can be.
                bannerView.ensureLoaded();
                // With no ads, currentAd is cleared and no failure is recorded, which makes
                // onPostExecute call onReset.
                if (bannerView.items == null || bannerView.items.size() == 0)
                    bannerView.currentAd = null;
                else if (bannerView.frequencyCapped)
                {
                    // In this mode the saved value is the index to show next, and each pass stores
                    // the shown index plus one.
                    int currentIndex = bannerView.prefs.getInt(AdConfig.PREF_INSTALL, 0);
                    // A saved index past the end, as after the last ad was shown, goes to the else
                    // branch and restarts at 0.
                    if (currentIndex < bannerView.items.size())
                    {
                        // Walks forward past ads for own apps, wrapping at the end, at most once
                        // around the list, and stops on the first ad that is not one.
                        for (int i = 0; i < bannerView.items.size(); i++)
                        {
                            AdInfo item = bannerView.items.get(currentIndex);
                            if (!OwnAdFilter.isOwnApp(item, bannerView.context))
                                break;
                            
                            // With 3 ads and an index of 2, the next index is 0.
                            currentIndex = (currentIndex + 1 < bannerView.items.size()) ? currentIndex + 1 : 0;
                        }
                        
                        bannerView.currentAd = bannerView.items.get(currentIndex);
                        // Stores the next index; showing the last of 3 ads stores 3, which the
                        // else branch turns back into 0 next time.
                        bannerView.prefs.edit().putInt(AdConfig.PREF_INSTALL, currentIndex + 1).commit();
                    }
                    else
                    {
                        // Restarts at the first ad and stores 1 so the next run shows the second.
                        bannerView.currentAd = bannerView.items.get(0);
                        bannerView.prefs.edit().putInt(AdConfig.PREF_INSTALL, 1).commit();
                    }
                }
                else
                {
                    // Device language code, compared with each ad's lang and excludeLang.
                    String s = Locale.getDefault().getLanguage();
                    // Here the saved value is the index last shown, and the loop advances before
                    // testing, so the search starts just after it.
                    int currentInstallIndex = bannerView.prefs.getInt(AdConfig.PREF_INSTALL, 0);
                    // At most one full pass; if no ad qualifies, currentAd keeps the value it
                    // already had.
                    for (int i = 0; i < bannerView.items.size(); i++)
                    {
                        // With 4 ads and a saved index of 3, the first ad tried is index 0.
                        currentInstallIndex = (currentInstallIndex + 1 < bannerView.items.size()) ? currentInstallIndex + 1 : 0;
                        
                        AdInfo item = bannerView.items.get(currentInstallIndex);
                        if (OwnAdFilter.isOwnApp(item, bannerView.context))
                            continue;
                            
                        // Times this ad has been shown, keyed by its image URL; once it reaches
                        // item.count the ad is skipped.
                        int k = bannerView.prefs.getInt(item.imageUrl, 0);
                        if (k < item.count)
                        {
                            String defaultLang = AdConfig.DEFAULT_LANG;
                            String lang = item.lang;
                            // An empty device language falls back to the default language.
                            if (TextUtils.isEmpty(s))
                                s = defaultLang;
                            boolean flag = false;
                            // Default-language ads are shown everywhere except in the excluded languages
                            if (defaultLang.equals(lang))
                            {
                                flag = true;
                                if (!item.excludeLang.equals(""))
                                {
                                    // excludeLang is comma-separated and each entry must equal the
                                    // device language exactly, with no trimming of spaces.
                                    String[] adExcludedLangs = item.excludeLang.split(",");
                                    if (adExcludedLangs != null && adExcludedLangs.length != 0)
                                    {
                                        for (int j = 0; j < adExcludedLangs.length; j++)
                                            if (s.equals(adExcludedLangs[j]))
                                            {
                                                flag = false;
                                                break;
                                            }
                                    }
                                }
                            }
                            else if (defaultLang.equals(lang))
                                flag = true;
                            else
                                flag = (s.equals(lang));
                            // Ads in any other language pass only when their lang equals the
                            // device language.
                            if (flag)
                            {
                                // Saves the show count plus one and this index as the new starting
                                // point in one commit.
                                bannerView.prefs.edit().putInt(item.imageUrl, k + 1).putInt(AdConfig.PREF_INSTALL, currentInstallIndex).commit();
                                bannerView.currentAd = bannerView.items.get(currentInstallIndex);
                                break;
                            }
                        }
                    }
                }
                
            }
            catch (Exception e) {
                // Any exception is recorded so onPostExecute calls onRefresh, unless an ad was
                // already chosen.
                failed = true;
            }
            return null;
        }

        @Override
        protected final void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            try
            {
                // A cache hit shows the ad at once; a miss submits a DownloadTask.
                if (currentAd != null)
                {
                    BitmapLoader loader = BannerView.this.loader;
                    AdInfo   item = currentAd;
                    ImageView view = imageView;
                    AdViewCallback listener  = BannerView.this.listener;
                    // Registers the URL this view should now show; the loader's tasks compare
                    // against it and drop results for any other URL.
                    loader.viewUrls.put(view, item.imageUrl);
                    BitmapCache cache = loader.cache;
                    Bitmap bitmap;
                    // Entries hold soft references, so get may return null after collection, which
                    // falls through to a download.
                    if (!cache.bitmaps.containsKey(item.imageUrl))
                        bitmap = null;
                    else
                        bitmap = cache.bitmaps.get(item.imageUrl).get();
                    if (bitmap != null)
                    {
                        view.setImageBitmap(bitmap);
                        view.setVisibility(android.view.View.VISIBLE);
                        view.setOnClickListener(new ItemClickListener(loader, item, view));
                        // onHide is called once an image is showing, as the loader does after a
                        // download.
                        if (listener != null)
                            listener.onHide();
                    }
                    else
                    {
                        // Runs on the loader's thread pool, and the result is posted back to the
                        // view's Activity.
                        loader.executor.submit(loader.new DownloadTask(new ImageRequest(item, view, listener)));
                    }
                }
                else if (failed)
                {
                    // No ad and a failure leads to onRefresh.
                    if (listener != null)
                        listener.onRefresh();
                }
                else if (currentAd == null && listener != null) {
                    // No ad and no failure leads to onReset.
                    listener.onReset();
                }
            }
            catch (Exception e) {
            }
        }
    }
}
