/*
 * Fetches a URL's body as a UTF-8 string on a background thread and reports the result to a
 * TextCallback on the main thread. The url, message, timeouts, content, success flag, dialog and
 * context come from BaseProgressTask. A progress dialog is shown only when the message is not
 * empty. Any non-200 response, IOException or cancellation ends in onFailure.
 */
package com.drabedex.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the text at url (UTF-8) and hands it to the callback.
 */
public final class AsyncTaskRunner extends BaseProgressTask
{
  private TextCallback callback;

  public AsyncTaskRunner(String url, TextCallback callback, Context context)
  {
    super(url, "", context);
    this.callback = callback;
  }

  /**
   * Takes effect only if called before the task runs, because doInBackground reads the value.
   */
  public void setConnectTimeout(int ms)
  {
    connectTimeout = ms;
  }

  public void setReadTimeout(int ms)
  {
    readTimeout = ms;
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
    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(connectTimeout);
      connection.setReadTimeout(readTimeout);
      // A non-200 response leaves success false, so onPostExecute reports failure.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
        return null;
      InputStream inputStream = connection.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int read;
      // The whole body is collected before decoding, so multi-byte UTF-8 characters split across
      // 4096-byte reads decode correctly.
      while ((read = inputStream.read(buffer)) != -1)
        bytes.write(buffer, 0, read);
      inputStream.close();
      content = bytes.toString("UTF-8");
      success = true;
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      if (connection != null)
        connection.disconnect();
    }
    return null;
  }

  @Override
  protected final void onPostExecute(Void result)
  {
    super.onPostExecute(result);
    try
    {
      // A failure to dismiss, such as when the dialog's window is already gone, is swallowed so
      // the callback still runs.
      if (progressDialog != null)
        progressDialog.dismiss();
    } catch (Exception ignored)
    {
    }
    progressDialog = null;
    // Dropping the context keeps a finished task from holding on to the activity.
    context = null;
    if (success && !isCancelled())
      callback.onSuccess(content);
    else
      callback.onFailure();
  }
}
