/*
 * Downloads changelog.json through AsyncTaskRunner with short timeouts. In the result callbacks it
 * stamps the check time, stores the raw text if it parses, and compares its version code with the
 * installed one to pick the listener call. The static helpers later read the same private
 * preferences for the last check time, the saved changelog and a reminder timestamp. baseUrl is
 * joined to the file name as is, so it needs its own trailing separator.
 */
package com.drabedex.utils.changelog;

import android.content.Context;
import android.content.SharedPreferences;

import com.drabedex.download.AsyncTaskRunner;
import com.drabedex.download.TextCallback;

/**
 * Fetches the changelog file under baseUrl, keeps it and the time of the check, and tells the
 * listener whether a newer version is out.
 */
public final class ChangelogUpdater implements TextCallback
{
    public static final String CHANGELOG_FILE_NAME = "changelog.json";
    private static final String PREFS = "cxchangelog";
    public Context context;
    public UpdateListener listener;
    private final String baseUrl;

    public ChangelogUpdater(String baseUrl, UpdateListener listener, Context context)
    {
        this.baseUrl = baseUrl;
        this.listener = listener;
        this.context = context;
    }

    private static SharedPreferences prefs(Context context)
    {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void download()
    {
        AsyncTaskRunner runner = new AsyncTaskRunner(baseUrl + CHANGELOG_FILE_NAME, this, context);
        // Both timeouts are in milliseconds: 3 s to connect and 5 s to read.
        runner.setConnectTimeout(3000);
        runner.setReadTimeout(5000);
        runner.execute();
    }

    @Override
    public void onSuccess(String content)
    {
        // The time is stamped before parsing, so a malformed file still counts as a check.
        prefs(context).edit().putLong("time", System.currentTimeMillis()).commit();
        try
        {
            ChangelogInfo info = new ChangelogInfo(content);
            // Saved only after parsing succeeds, so a malformed download never replaces the last
            // good copy.
            prefs(context).edit().putString("info", content).commit();
            if (VersionInfo.isUpToDate(info, context))
                listener.onUpToDate();
            else
                listener.onUpdateAvailable(info);
        }
        catch (ChangelogException e)
        {
            listener.onFailure();
        }
    }

    @Override
    public void onFailure()
    {
        // Failures stamp the time too, so getLastCheckTime reports attempts, not successes.
        prefs(context).edit().putLong("time", System.currentTimeMillis()).commit();
        listener.onFailure();
    }

    public static long getLastCheckTime(Context context)
    {
        // 0 when no check has finished yet.
        return prefs(context).getLong("time", 0);
    }

    public static ChangelogInfo loadSavedInfo(Context context) throws ChangelogException
    {
        String saved = prefs(context).getString("info", null);
        // A changelog that was never saved is reported through the same checked exception as a
        // corrupt one.
        if (saved == null)
            throw new ChangelogException("No changelog saved");
        return new ChangelogInfo(saved);
    }

    public static long getLastReminderTime(Context context)
    {
        // 0 until markReminderShown has run once.
        return prefs(context).getLong("reminder", 0);
    }

    public static void markReminderShown(Context context)
    {
        prefs(context).edit().putLong("reminder", System.currentTimeMillis()).commit();
    }
}
