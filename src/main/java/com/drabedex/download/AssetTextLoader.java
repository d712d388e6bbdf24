/*
 * Reads a text asset on an AsyncTask worker thread and passes the result to a TextCallback on the
 * UI thread in onPostExecute. The asset path travels in the inherited url field. A progress dialog
 * appears only when the message is non-empty, which never happens through the public constructor
 * because it passes an empty one.
 */
package com.drabedex.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class AssetTextLoader extends BaseProgressTask
{
  private Context            context2;
  private TextCallback       callback;

  private String readAsset(String filePath)
  {
    BufferedReader bufferedReader = null;
    String res = null;
    try
    {
      StringBuilder stringBuilder = new StringBuilder();
      InputStream inputStream = context2.getAssets().open(filePath);
      bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "Unicode"));
      String line;
      while ((line = bufferedReader.readLine()) != null)
      {
        // readLine strips line breaks, so lines are joined with no separator and a two-line asset
        // "a" then "b" arrives as "ab".
        stringBuilder.append(line);
      }
      res = stringBuilder.toString();
    } catch (IOException e)
    {
      e.printStackTrace();
    } finally
    {
      try
      {
        if (bufferedReader != null)
          bufferedReader.close();
      } catch (IOException ignored)
      {
      }
    }
    return res;
  }

  @Override
  protected final void onPostExecute(Void aobj)
  {
    super.onPostExecute(aobj);
    try
    {
      if (progressDialog != null)
        progressDialog.dismiss();
    } catch (Exception ignored)
    {
    }
    progressDialog = null;
    // Only the base class's context is cleared; context2 keeps its reference.
    context = null;
    if (success)
    {
      callback.onSuccess(content);
    }
    else
    {
      callback.onFailure();
    }
  }

  private Void load()
  {
    // When reading fails with an IOException, readAsset returns null and success is still set, so
    // onSuccess receives null instead of onFailure being called.
    content = readAsset(url);
    success = true;
    return null;
  }

  private AssetTextLoader(String url, String message, TextCallback callback, Context context)
  {
    super(url, message, context);
    this.callback = callback;
    context2 = context;
  }

  public AssetTextLoader(String url, TextCallback callback, Context context)
  {
    this(url, "", callback, context);
    context2 = context;
  }

  @Override
  protected final void onPreExecute()
  {
    super.onPreExecute();
    if (!TextUtils.isEmpty(message))
      progressDialog = ProgressDialog.show(context, null, message);
  }

  @Override
  protected final Void doInBackground(Void... params)
  {
    return load();
  }
}
