/*
 * Holds one news item built from a JSON object and answers two questions about it: whether it
 * targets the running app by package name, and how often it has been shown. The JSON constructor
 * requires id, type, sdkversion, title and message, and sets each optional field only when its key
 * is present, leaving the defaults from the no-argument constructor otherwise. Any parse error is
 * wrapped in NewsItemException. The shown count comes from the "cxnews" shared preferences under
 * "st_" plus the id, the same key NewsReporter increments.
 */
package com.drabedex.utils.news;

import android.content.Context;

import com.drabedex.utils.news.errors.NewsItemException;
import com.drabedex.utils.news.net.NewsKeys;

import org.json.JSONObject;

public final class News
{
    /**
     * Empty app arrays mean no targeting restriction, and a validUntil of 0 means NewsReporter
     * does no expiry check.
     */
    public News()
    {
        reservedA      = 0;
        reservedB      = 0;
        retryCount     = 0;
        apps           = new String[0];
        excludedApps   = new String[0];
        retryCount     = 0;
        validUntil     = 0;
    }

    public final String toString()
    {
        return "News id: " + id + ", title: " + title;
    }

    public News(JSONObject jsonObject) throws NewsItemException
    {
        // Runs the defaults first so that optional fields missing from the JSON keep them.
        this();
        try
        {
            id = jsonObject.getInt(NewsKeys.keyId);
            // An unknown type number becomes Information rather than failing.
            type  = NewsType.fromValue(jsonObject.getInt(NewsKeys.keyType));
            sdkVersion = jsonObject.getInt(NewsKeys.keySdkVersion);
            title   = jsonObject.getString(NewsKeys.keyTitle);
            message   = jsonObject.getString(NewsKeys.keyMessage);
            if(jsonObject.has(NewsKeys.keyRetry))
                retryCount = jsonObject.getInt(NewsKeys.keyRetry);
            if(jsonObject.has(NewsKeys.keyApps))
                apps = jsonObject.getString(NewsKeys.keyApps).split("#");
            if(jsonObject.has(NewsKeys.keyExcludedApps))
                excludedApps = jsonObject.getString(NewsKeys.keyExcludedApps).split("#");
            if(jsonObject.has(NewsKeys.keyTimeValid))
                validUntil = jsonObject.getLong(NewsKeys.keyTimeValid);
            if(jsonObject.has(NewsKeys.keyImage))
                imageUrl = jsonObject.getString(NewsKeys.keyImage);

            if(jsonObject.has(NewsKeys.keyLink))
            {
                layout = jsonObject.getString(NewsKeys.keyLink);
                // When a link is present, linktype is required; if it is missing, getInt throws
                // and the whole item is rejected.
                linkType = LinkType.fromValue(jsonObject.getInt(NewsKeys.keyLinkType));
                if(jsonObject.has(NewsKeys.keyYesButtonText))
                    yesButtonText = jsonObject.getString(NewsKeys.keyYesButtonText);
            }
        }
        catch (Exception e)
        {
            // Wraps JSON errors and any other failure, so callers deal with a single exception
            // type.
            throw new NewsItemException(e);
        }
    }

    /**
     * A non-empty apps list works as an allow-list and excludedApps is then ignored; excludedApps
     * is checked only when apps is empty. Example: apps ["x"] and package "mine" gives false, and
     * apps empty with excludedApps ["mine"] also gives false.
     */
    public final boolean isTargetedAt(Context context)
    {
        String packageName = context.getPackageName();

        if(apps == null || apps.length == 0)
        {
            if(excludedApps == null || excludedApps.length == 0)
            {
                return true;
            }
            else
            {
                for (int i = 0; i < excludedApps.length; i++)
                {
                    if(packageName.equals(excludedApps[i]))
                        return false;
                }
                return true;
            }

        }
        else
        {
            for (int i = 0; i < apps.length; i++)
            {
                if(packageName.equals(apps[i]))
                    return true;
            }
        }

        return false;
    }

    /**
     * Returns 0 for an item that has never been counted.
     */
    public final int getShownCount(Context context)
    {
        return context.getSharedPreferences("cxnews", Context.MODE_PRIVATE)
                      .getInt("st_" + id, 0);
    }

    private final int reservedA, reservedB;

    public int sdkVersion;

    public long id;
    public NewsType type;
    public String title;
    public String imageUrl;
    public String message;

    public LinkType linkType;
    public String layout, yesButtonText;

    public String[] apps;
    public String[] excludedApps;
    /**
     * Compared with System.currentTimeMillis(), so it holds epoch milliseconds.
     */
    public long validUntil;
    public int retryCount;
}
