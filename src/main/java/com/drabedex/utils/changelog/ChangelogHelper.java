/*
 * Decides first launch from whether the version-code key exists in the version preferences,
 * whatever value it holds.
 */
package com.drabedex.utils.changelog;

import android.content.Context;

import com.drabedex.utils.appversion.AppVersionPreferences;

public final class ChangelogHelper
{
    /** True until a version code has been stored, that is on the first run after install. */
    public static boolean isFirstLaunch(Context context)
    {
        return !AppVersionPreferences.get(context).contains(AppVersionPreferences.KEYS.LAST_VERSION_CODE);
    }
}
