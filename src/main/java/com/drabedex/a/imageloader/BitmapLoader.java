/*
 * Downloads ad images on a pool of five threads, caches them and shows them in the view that
 * asked. viewUrls maps each view to the URL it should display; DownloadTask checks it before and
 * after downloading, stores the result in the shared cache and posts a ShowBitmapTask to the
 * view's Activity, which checks once more. Callers must register the view's URL in viewUrls before
 * submitting, or the task does nothing.
 */
package com.drabedex.a.imageloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapLoader
{
    public BitmapCache cache;
    public Map<ImageView, String> viewUrls;
    public ExecutorService executor;

    public BitmapLoader()
    {
        cache = new BitmapCache();
        // Weak keys let discarded views be collected, and the synchronized wrapper covers pool
        // threads reading while the UI thread writes.
        viewUrls = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
        // At most five downloads run at once; the rest wait in the queue.
        executor = Executors.newFixedThreadPool(5);
    }

    final class ShowBitmapTask implements Runnable
    {
        Bitmap bitmap;
        ImageRequest request;

        public ShowBitmapTask(Bitmap bitmap, ImageRequest request)
        {
            this.bitmap = bitmap;
            this.request = request;
        }

        @Override
        public final void run()
        {
            // Rechecked on the UI thread because the view may have been given another URL
            // meanwhile; a null bitmap means the download failed and leads to onRefresh.
            if (request != null && !isViewStale(request))
                if (bitmap != null)
                {
                    request.view.setImageBitmap(bitmap);
                    request.view.setVisibility(android.view.View.VISIBLE);
                    request.view.setOnClickListener(new TaskClickListener(this));
                    if (request.listener != null)
                        request.listener.onHide();
                }
                else if (request.listener != null)
                    request.listener.onRefresh();
        }
    }

    static Bitmap downloadBitmap(String url)
    {
        Bitmap bitmap = null;
        try
        {
            HttpURLConnection conn;
            URL url_ = new URL(url);
            conn = (HttpURLConnection) url_.openConnection();
            // Five seconds each to connect and to read; any failure, or data BitmapFactory cannot
            // decode, gives null.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setInstanceFollowRedirects(true);
            bitmap = BitmapFactory.decodeStream(conn.getInputStream());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return bitmap;
    }

    public final class DownloadTask implements Runnable
    {
        ImageRequest request;

        public DownloadTask(ImageRequest request)
        {
            this.request = request;
        }

        @Override
        public final void run()
        {
            if (!isViewStale(request))
            {
                Bitmap bitmap = downloadBitmap(request.item.imageUrl);
                // Several pool threads may store results at the same time.
                synchronized (cache.bitmaps)
                {
                    // A failed download stores a reference to null, which BannerView treats as a
                    // miss and downloads again.
                    cache.bitmaps.put(request.item.imageUrl, new SoftReference<Bitmap>(bitmap));
                }
                if (!isViewStale(request))
                {
                    ShowBitmapTask task = new ShowBitmapTask(bitmap, request);
                    // The view's context must be an Activity so the result can be posted to the UI
                    // thread.
                    Activity activity = (Activity) request.view.getContext();
                    activity.runOnUiThread(task);
                }
            }
        }
    }

    final boolean isViewStale(ImageRequest request)
    {
        // Stale when no URL is registered for the view or it now expects a different one.
        String url = viewUrls.get(request.view);
        if (url == null || !url.equals(request.item.imageUrl))
            return true;
        else
            return false;
    }
}
