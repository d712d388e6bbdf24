/*
 * Loads images for views through a memory cache sized from the heap class, a disk cache, and a
 * Handler that posts work back to the thread that built the loader. It also keeps a per-target
 * soft record of the last request, so a caller can tell whether a finished load is still wanted.
 * The constructor sets context first because MemoryCache reads context and cleaner from this
 * loader. getLoader hands out one shared ContextImageLoader.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.os.Handler;

import com.drabedex.view.ViewResources;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
    Context                   context;
    public          MemoryCache      memoryCache;
    @SuppressWarnings({"FieldCanBeLocal"})
    private         Handler          handler   = new Handler();
    /**
     * Being single-threaded, this executor runs submitted tasks one at a time in submission order.
     */
    ExecutorService  executor       = Executors.newSingleThreadExecutor();
    public          boolean          enabled   = false;
    boolean          paused    = false;
    /**
     * Keyed by the target's hashCode and holding a SoftReference, so the garbage collector may
     * clear a stored request under memory pressure.
     */
    Map<Integer, SoftReference<BitmapRequest>> softCache = Collections.synchronizedMap(new HashMap<Integer, SoftReference<BitmapRequest>>());
    public          boolean          cacheEnabled = false;
    DiskImageCache   diskCache;

    int noImageResId = ViewResources.Drawable2.ic_imageloader_no_image;

    GcScheduler cleaner = new GcScheduler();

    public ImageLoader(Context context) {
        this.context = context;
        diskCache    = new DiskImageCache(context);
        memoryCache  = new MemoryCache(this);
    }

    private static ContextImageLoader sharedLoader;

    /**
     * The instance is created once from the application context; later calls ignore their context
     * argument.
     */
    public static synchronized ContextImageLoader getLoader(Context context) {
        if(sharedLoader == null) {
            sharedLoader = new ContextImageLoader(context.getApplicationContext());
        }
        return sharedLoader;
    }

    /**
     * Returns true only when caching is on and the target's recorded request exists and differs
     * from this one. With caching off, nothing recorded, or the reference already cleared, it
     * returns false.
     */
    synchronized final boolean isStale(ImageTarget target, BitmapRequest request) {
        if(!cacheEnabled) {
            return false;
        }
        BitmapRequest stored = getSoft(target);
        return stored != null && !request.equals(stored);
    }

    synchronized final void storeSoft(ImageTarget target, BitmapRequest request) {
        if(cacheEnabled) {
            softCache.put(target.hashCode(), new SoftReference<>(request));
        }
    }

    /**
     * Returns null both for an unknown target and for one whose soft reference has been cleared.
     */
    synchronized private BitmapRequest getSoft(ImageTarget target) {
        SoftReference<BitmapRequest> ref = softCache.get(target.hashCode());
        if(ref == null) {
            return null;
        }
        BitmapRequest request = ref.get();
        return request;
    }

    final void post(Runnable runnable) {
        handler.post(runnable);
    }

    public final ImageRequestBuilder createLoadTask(int resId) {
        ImageSource source = new ImageSource(context, resId);
        return new ImageRequestBuilder(context, this, source);
    }
}
