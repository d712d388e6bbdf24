/*
 * Builds a feedback mail subject from two parts plus the installed version name.
 */
package com.drabedex.utils.system.android.email;

import android.content.Context;

import com.drabedex.utils.changelog.VersionInfo;

public final class EmailUtils
{
    /** "first - second (version)", the subject of a feedback mail. */
    public static String createSubject(String first, String second, Context context)
    {
        // A failed package lookup leaves the version empty, so the subject ends in ().
        return first + " - " + second + " (" + VersionInfo.of(context).version + ")";
    }
}
