/*
 * Parses changelog JSON into public fields. versionCode and version are required; changes and
 * downloadUrl default to empty strings.
 */
package com.drabedex.utils.changelog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The latest version as the changelog file tells it:
 * {"versionCode": 2, "version": "1.1", "changes": "...", "downloadUrl": ""}. An empty download
 * link sends the user to the store.
 */
public final class ChangelogInfo
{
    public int versionCode;
    public String version;
    public String changes;
    public String downloadUrl;

    public ChangelogInfo(String json) throws ChangelogException
    {
        try
        {
            JSONObject object = new JSONObject(json);
            versionCode = object.getInt("versionCode");
            version = object.getString("version");
            changes = object.optString("changes", "");
            downloadUrl = object.optString("downloadUrl", "");
        }
        catch (JSONException | NullPointerException e)
        {
            // JSON errors and a NullPointerException raised while parsing both surface as one
            // checked ChangelogException that carries the cause's message.
            throw new ChangelogException("Bad changelog: " + e.getMessage());
        }
    }
}
