/*
 * Loads one bitmap for one target on the loader's executor. run() checks staleness, then the
 * memory cache, then the disk cache when the loader's paused flag is set, and finally decodes from
 * the source. The result goes back through a BitmapDelivery or FailureDelivery posted by the
 * loader. Requests compare by source and requested size, so one request serves as the key for both
 * caches.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class BitmapRequest implements Runnable
{
    private final Context      context;
    final ImageTarget target;
    final LoadListener cache;
    private final ImageLoader  loader;
    ImageRequestBuilder       builder;
    int               width;
    int               height;
    ImageSource       source;
    /**
     * Set before the retry is queued, so each request posts at most one DelayedRunnable.
     */
    private boolean           retryPosted = false;

    public BitmapRequest(ImageRequestBuilder builder, ImageSource source, int vWidth, int vHeight)
    {
        this.builder = builder;
        loader = builder.loader;
        context = loader.context;
        target = builder.target;
        cache = builder.callback;
        width = vWidth;
        height = vHeight;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;

        BitmapRequest request = (BitmapRequest) o;
        // Target and builder are left out of the comparison, so requests from different views for
        // the same source and size are equal.
        if(height != request.height)
            return false;
        if(width != request.width)
            return false;
        if(!source.equals(request.source))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Example: width 100 and height 50 give 31 * (3100 + 50) = 97650, plus the source hash.
        return (31 * (width * 31 + height)) + source.hashCode();
    }

    private Bitmap decode(ImageSource source, int vWidth, int vHeight, ImageRequestBuilder.ScaleMode sm)
    {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inPreferredConfig = builder.config;

        Bitmap bitmap;
        if(!sm.equals(ImageRequestBuilder.ScaleMode.NON))
        {
            // The first decode returns no pixels and only fills outWidth/outHeight.
            // calculateSampleSize resets the flag so that the second decode yields a bitmap.
            o.inJustDecodeBounds = true;
            source.decode(o);
            int w = o.outWidth;
            int h = o.outHeight;

            BitmapUtils.calculateSampleSize(vWidth, vHeight, w, h, o);

            bitmap = source.decode(o);
            bitmap = BitmapUtils.transform(bitmap, vWidth, vHeight, BitmapUtils.getExifRotation(source.readExif()), sm);

            // Schedules a collection after the intermediate bitmaps that transform released.
            loader.cleaner.scheduleGc();
        }
        else
        {
            // NON decodes at full size and ignores vWidth/vHeight, which are -1 on this path.
            bitmap = source.decode(o);
        }

        return bitmap;
    }

    @Override
    public final void run()
    {
        try
        {
            // The target may have been given a newer request since this one was queued. In that
            // case no decode is done at all.
            if(isStale())
                return;

            DiskImageCache    cache      = builder.loader.diskCache;
            MemoryCache memoryCache = builder.loader.memoryCache;

            Bitmap bitmap;
            // Checked again because an equal request may have filled the cache since startLoad
            // looked.
            bitmap = builder.getFromMemoryCache(this);

            if(bitmap != null)
            {
                deliverBitmap(bitmap);
                return;
            }

            if(builder.loader.paused)
                bitmap = cache.getBitmap(this);

            if(bitmap == null)
            {
                bitmap = decode(source, width, height, builder.scaleMode);

                // The write is done under cache.lock, with the same file name that getBitmap later
                // looks up for an equal request.
                if(builder.loader.paused)
                {
                    synchronized (cache.lock)
                    {
                        String name = cache.getFileName(this.source, width, height);
                        OutputStream o = new FileOutputStream(new File(cache.getCacheDir(), name));
                        bitmap.compress(cache.compression.format, cache.compression.quality, o);
                        o.flush();
                        o.close();
                    }
                }
            }

            if(builder.loader.enabled)
                memoryCache.put(this, bitmap);

            if(bitmap != null)
            {
                deliverBitmap(bitmap);
            }
            else
            {
                // A null decode is turned into an exception so that the catch below routes it to
                // deliverError.
                throw new NullPointerException("Can't create bitmap");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            deliverError(e);
        }
        catch (Throwable throwable)
        {
            // Catches Errors and any other non-Exception Throwables. It drops both caches, asks
            // for a collection, and retries once through DelayedRunnable.
            ImageLoader loader = this.loader;
            loader.softCache.clear();
            if(loader.memoryCache != null)
                loader.memoryCache.clear();

            System.gc();

            if(!retryPosted)
            {
                retryPosted = true;
                loader = this.loader;
                loader.executor.execute(new DelayedRunnable(loader, this));
            }
        }
    }

    /**
     * Delegates to the loader, which compares this request with the one stored for the target.
     */
    final boolean isStale()
    {
        return loader.isStale(target, this);
    }

    final void deliverError(Exception error)
    {
        try
        {
            int noImageResId = loader.noImageResId;
            // With noImageResId 0 nothing is posted, so neither the fallback image nor the
            // listener's onLoadEnd happens.
            if(noImageResId != 0)
            {
                // The fallback is decoded at this request's size with CENTER scaling.
                Bitmap bitmap = decode(new ImageSource(context, noImageResId), width, height, ImageRequestBuilder.ScaleMode.CENTER);
                builder.loader.post(new FailureDelivery(this, bitmap, error));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    final void deliverBitmap(Bitmap bitmap)
    {
        try
        {
            // The delivery is posted through the loader, not run here. If posting throws, the
            // failure path runs instead.
            builder.loader.post(new BitmapDelivery(this, bitmap));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            deliverError(e);
        }
    }

    /**
     * ImageRequestBuilder calls onLoadStart only on a memory-cache miss. BitmapDelivery calls
     * onLoadEnd for any current request, hit or miss.
     */
    public interface LoadListener
    {
        void onLoadStart();

        void onLoadEnd();
    }
}
