/*
 * Applies a typeface to a TextView, doing nothing for a null typeface and printing any exception
 * instead of throwing.
 */
package com.drabedex.utils.system.android;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceUtils
{
  public static void setTypeface(TextView textView, Typeface typeface)
  {
    if (typeface != null)
    {
      try
      {
        textView.setTypeface(typeface);
        return;
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Same as setTypeface but also passes a style to the TextView's two-argument setTypeface.
   */
  public static void setTypefaceStyle(TextView textView, Typeface typeface, int style)
  {
    if (typeface != null)
    {
      try
      {
        textView.setTypeface(typeface, style);
        return;
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }
}
