/*
 * Shared state for the download tasks: an AsyncTask with Integer progress whose subclasses read
 * url, message and context set here and fill content, success and progressDialog as they run.
 */
package com.drabedex.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

public abstract class BaseProgressTask extends AsyncTask<Void, Integer, Void>
{
  protected ProgressDialog progressDialog;
  protected String         content;
  protected boolean        success   = false;
  protected int            readTimeout    = 1000,
                           connectTimeout = 1000;
  protected String         message;
  protected String         url;
  protected Context        context;

  public BaseProgressTask(String url, String message, Context context)
  {
    this.url = url;
    this.message = message;
    this.context = context;
  }
}
