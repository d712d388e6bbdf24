/*
 * Reports whether version checks are off; the answer is false whatever the context.
 */
package com.drabedex.utils.appversion;

import android.content.Context;

/**
 * Whether the version checks and news are switched off for this build: they never are.
 */
public final class AppVersionCheck
{
    public static boolean isDisabled(Context context)
    {
        return false;
    }
}
