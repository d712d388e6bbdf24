/*
 * Formats an epoch-millisecond time as a short date through DateUtils, using the device's date
 * format.
 */
package com.drabedex.utils.format;

import android.content.Context;

import com.drabedex.utils.date.DateUtils;

public final class StatFormatter
{
    /** A time (epoch ms) as its local date. */
    public static String format(long timeMillis, Context context)
    {
        return DateUtils.formatDate(timeMillis, context);
    }
}
