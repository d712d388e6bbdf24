/*
 * Reads the installed package's version name and code from the package manager, and compares that
 * code with a changelog's.
 */
package com.drabedex.utils.changelog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed version of the app.
 */
public final class VersionInfo
{
    public String version;
    public int versionCode;

    public static VersionInfo of(Context context)
    {
        VersionInfo info = new VersionInfo();
        try
        {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.version = packageInfo.versionName;
            info.versionCode = packageInfo.versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // If the package lookup fails, versionCode stays 0 and the name is empty.
            info.version = "";
        }
        return info;
    }

    public static boolean isUpToDate(ChangelogInfo latest, Context context)
    {
        // Equal codes count as up to date: installed 5 against latest 5 gives true, against latest
        // 6 gives false.
        return of(context).versionCode >= latest.versionCode;
    }
}
