/*
 * Formats a millisecond duration, either precisely or in whole seconds.
 */
package com.drabedex.abs.ii.lib.format;

import com.drabedex.utils.time.TimeFormatter;

public final class DurationFormatter
{
  public static String formatDuration(long duration, boolean precisely)
  {
    if(precisely)
    {
      return TimeFormatter.formatMillis(duration);
    }
    // Integer division drops the remainder, so 1999 ms is passed on as 1 second.
    return TimeFormatter.formatSeconds((int)(duration / 1000));
  }
}
