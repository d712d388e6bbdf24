/*
 * Copies streams and reads or writes whole text files, printing rather than throwing I/O errors
 * except in copyStream, which throws them.
 */
package com.drabedex.utils.system.android;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils
{
  /**
   * Copies until read returns -1, in chunks of up to 1024 bytes, so 2500 bytes arrive as writes of
   * at most 1024 each; neither stream is closed, the caller owns both.
   */
  public static void copyStream(OutputStream outputStream, InputStream inputStream)
          throws IOException
  {
    byte[] buffer = new byte[1024];
    while (true)
    {
      int read = inputStream.read(buffer);
      if (read == -1)
        break;
      outputStream.write(buffer, 0, read);
    }
  }

  /**
   * Lines are appended without separators, so a file holding "a" and "b" on two lines yields "ab";
   * on an IOException the result is null.
   */
  public static String readFile(File file)
  {
    BufferedReader reader = null;
    String str = null;
    try
    {
      StringBuilder builder = new StringBuilder();
      reader = new BufferedReader(new FileReader(file));
      while (true)
      {
        String line = reader.readLine();
        if (line == null)
          break;
        builder.append(line);
      }
      str = builder.toString();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      closeQuietly(reader);
    }
    return str;
  }

  /**
   * Overwrites the file with str; errors are printed, not thrown, so callers cannot tell a failed
   * write.
   */
  public static void writeFile(String str, File file)
  {
    BufferedWriter writer = null;
    try
    {
      writer = new BufferedWriter(new FileWriter(file));
      writer.write(str);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      closeQuietly(writer);
    }
  }

  /**
   * A null argument is ignored and a failing close only prints the exception.
   */
  public static void closeQuietly(Closeable closeable)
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
        e.printStackTrace();
      }
    }
  }
}
