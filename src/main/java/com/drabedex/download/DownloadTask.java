/*
 * Downloads one URL with HTTP GET into the download folder of external storage, naming the file
 * after the URL's last path segment, while a horizontal progress dialog shows the bytes received.
 * The dialog is built in the constructor, shown in onPreExecute, updated through publishProgress
 * from the background loop, and dismissed in onPostExecute. onPostExecute calls onSuccess with the
 * local path only when the whole body arrived and neither the task nor the dialog was cancelled.
 * Either kind of cancel clears running, the flag the loop checks after each chunk.
 */
package com.drabedex.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DownloadTask extends BaseProgressTask
{
    private int                    contentLength;
    private DownloadCallback       listener;
    private String                 localPath;

    /**
     * Package-private so DownloadCancelListener can clear it; once false, nothing sets it back to
     * true.
     */
    boolean                  running = true;

    @Override
    protected final Void doInBackground(Void... objects) {
        return download();
    }

    public DownloadTask(String url, String message, DownloadCallback callback, Context context)
    {
        super(url, message, context);
        this.listener = callback;
        progressDialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(message)) {
            progressDialog.setMessage(message);
        }
        progressDialog.setIndeterminate(false);
        // The maximum of 100 holds only until download sets it to the content length, which
        // happens before any progress is published.
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(new DownloadCancelListener(this));
    }

    @Override
    protected final void onPostExecute(Void object) {
        super.onPostExecute(object);
        try
        {
            if(progressDialog != null)
                progressDialog.dismiss();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        progressDialog = null;
        context = null;
        // All three must hold: success means every announced byte arrived, and the other two rule
        // out cancellation of the task or the dialog. A partly written file may still be on disk
        // when onFailure is called.
        if(success && !isCancelled() && running)
        {
            listener.onSuccess(localPath);
            return;
        }
        listener.onFailure();
    }

    @Override
    protected final void onCancelled()
    {
        super.onCancelled();
        running = false;
    }

    @Override
    protected final void onPreExecute()
    {
        super.onPreExecute();
        progressDialog.show();
    }

    @Override
    protected final void onProgressUpdate(Integer... data)
    {
        super.onProgressUpdate(data);
        // The value is the running byte total, not a percentage, to match the maximum set to
        // contentLength.
        int progress = data[0];
        progressDialog.setProgress(progress);
    }

    private Void download ()
    {
        success = false;
        HttpURLConnection hurlconnection;
        InputStream inputstream = null;
        FileOutputStream fileoutputstream = null;
        try
        {
            // Everything after the last slash becomes the file name, so a URL ending in
            // /files/a.zip is saved as a.zip, overwriting any existing file with that name.
            String string = url.substring(1 + url.lastIndexOf('/'));
            hurlconnection = (HttpURLConnection)new URL(url).openConnection();
            hurlconnection.setRequestMethod("GET");
            hurlconnection.setDoOutput(false);
            hurlconnection.connect();
            String string2 = Environment.getExternalStorageDirectory() + "/download/";
            File file = new File(string2);
            // The result of mkdirs is not checked; if the folder cannot be made, FileOutputStream
            // throws an IOException that the catch below handles.
            file.mkdirs();
            file = new File(file, string);
            localPath = file.getAbsolutePath();
            fileoutputstream = new FileOutputStream(file);
            inputstream = hurlconnection.getInputStream();
            contentLength = hurlconnection.getContentLength();
            // A negative length means the server sent no length. The streams are closed at once,
            // success stays false, and the newly created file stays empty.
            if(contentLength < 0)
            {
                if(inputstream != null)
                {
                    try
                    {
                        inputstream.close();
                    }
                    catch(IOException ioexception)
                    {
                        ioexception.printStackTrace();
                    }
                }
                try
                {
                    fileoutputstream.close();
                }
                catch(IOException ioexception1)
                {
                    ioexception1.printStackTrace();
                }
            }
            else
            {
                // The dialog maximum becomes the byte count. For a 3000-byte body read as 1024,
                // 1024 and 952 bytes, the published progress values are 1024, 2048 and 3000, which
                // fill the bar.
                progressDialog.setMax(contentLength);
                byte[] buffer = new byte[1024];
                int readBytesCount = 0;
                int bytesReadInBuffer;
                while((bytesReadInBuffer = inputstream.read(buffer)) != -1)
                {

                    readBytesCount = readBytesCount + bytesReadInBuffer;

                    fileoutputstream.write(buffer, 0, bytesReadInBuffer);

                    publishProgress(new Integer[]{readBytesCount});

                    // The flag is checked after each write, so a cancel stops the loop within one
                    // buffer and leaves readBytesCount short of contentLength.
                    if(isCancelled() || !running) {
                        running = false;
                        break;
                    }
                }
                fileoutputstream.close();
                inputstream.close();
                // Equality is the only success test, so a body longer or shorter than the
                // announced length counts as a failure.
                if(readBytesCount == contentLength)
                    success = true;
                if(inputstream != null)
                {
                    try
                    {
                        inputstream.close();
                    }
                    catch(IOException ioexception2)
                    {
                        ioexception2.printStackTrace();
                    }
                }
                try
                {
                    fileoutputstream.close();
                }
                catch(IOException ioexception3)
                {
                    ioexception3.printStackTrace();
                }
            }
            return null;
        }
        catch(IOException e)
        {
            // Only IOExceptions are caught, including a malformed URL. The streams are closed and
            // success stays false, which leads to onFailure.
            e.printStackTrace();
            if(inputstream != null)
            {
                try
                {
                    inputstream.close();
                }
                catch(IOException ioexception5)
                {
                    ioexception5.printStackTrace();
                }
            }
            if(fileoutputstream != null)
            {
                try
                {
                    fileoutputstream.close();
                }
                catch(IOException ioexception6)
                {
                    ioexception6.printStackTrace();
                }
            }
        }
        finally {
            // The finally block closes both streams again on every path, after the closes above.
            if(inputstream != null)
            {
                try
                {
                    inputstream.close();
                }
                catch(IOException ioexception8)
                {
                    ioexception8.printStackTrace();
                }
            }
            if (fileoutputstream != null)
            {
                try
                {
                    fileoutputstream.close();
                }
                catch(IOException ioexception9)
                {
                    ioexception9.printStackTrace();
                }
            }
        }
        return null;
    }
}
