package com.drabedex.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public final class AdClickHandler
{
    /**
     * Opens ad.<br />
     * It opens up ad's link that being clicked.
     * It takes {@link AdInfo} as ad data source.
     * @param ad Ad to open. it decides where link should be opened.
     * @param activity Your activity, this is needed to open a link.
     */
    public static void handleClick(AdInfo ad, Activity activity)
    {
        // A null ad or an empty type returns silently, before anything is opened or saved.
        if(ad == null || TextUtils.isEmpty(ad.type))
            return;
        try
        {
            Intent i;
            if(ad == null) throw new AdException("Empty ad");
            if(TextUtils.isEmpty(ad.type)) throw new AdException("Empty ad type");
            if(AdTypes.TYPE_MARKET.equals(ad.type))
            {
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ad.link));
                if(activity.getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY).size() <= 0)
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id="+ad.link));
            }
            else if(AdTypes.TYPE_HTTP.equals(ad.type))
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"+ad.link));
            else if(AdTypes.TYPE_HTTPS.equals(ad.type))
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"+ad.link));
            else
            {
                throw new AdException("Unknown ad type");
            }
            activity.startActivity(i);
            // The count is saved only after startActivity returns. Unknown types throw AdException
            // before reaching here, and that exception is only printed.
            activity.getSharedPreferences(AdConfig.PREF_NAME, 0).edit().putInt(ad.imageUrl, ad.count).commit();
        }
        catch (AdException e)
        {
            e.printStackTrace();
        }
    }
}
