/*
 * Reads a text asset into a CharSequence, keeping a newline after every line, so "a" and "b" on
 * two lines give "a\nb\n".
 */
package com.drabedex.utils.system.android;

import android.content.Context;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextAssetReader
{
  public static CharSequence readAssetText(String fileName, Context context)
  {
    BufferedReader reader = null;
    CharSequence text;
    try
    {
      reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
      StringBuilder builder = new StringBuilder();
      text = builder;
      while (true)
      {
        String str = reader.readLine();
        if (str == null)
          break;
        builder.append(str).append('\n');
      }
    }
    catch (IOException e)
    {
      // Any read failure returns an empty string instead of null.
      text = "";
    }
    finally
    {
      closeQuietly(reader);
    }
    return text;
  }

  /**
   * Unlike FileUtils.closeQuietly, close failures here are dropped without printing.
   */
  private static void closeQuietly(Closeable closeable)
  {
    if (closeable != null)
    {
      try
      {
        closeable.close();
        return;
      }
      catch (IOException e)
      {
      }
    }
  }
}
