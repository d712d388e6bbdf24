/*
 * Base for ad sources that fetch an ad list from a URL and keep it through the subclass's getAds
 * and setAds. It also holds the current ad, a listener and the AdConfig.PREF_NAME preferences.
 * ensureLoaded downloads only when the list is null or empty.
 */
package com.drabedex.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class BaseAdSource
{
    protected String url;
    public AdInfo currentAd;
    public Context context;
    public SharedPreferences prefs;
    public AdViewCallback listener;

    protected abstract List<AdInfo> getAds();
    protected abstract void setAds(List<AdInfo> ads);

    public BaseAdSource(String url, Context context)
    {
        this.url = url;
        this.context = context;
        prefs = this.context.getSharedPreferences(AdConfig.PREF_NAME, 0);
    }


    /**
     * Returns true whenever it returns normally; a failed download surfaces as an AdException from
     * parseAds instead. An empty parsed list is stored, so the next call downloads again.
     */
    public final boolean ensureLoaded() throws AdException
    {
        if(getAds() == null || getAds().size() == 0)
        {
            List<AdInfo> loaded = AdListParser.parseAds(url);
            setAds(loaded);
        }
        return true;
    }
}
