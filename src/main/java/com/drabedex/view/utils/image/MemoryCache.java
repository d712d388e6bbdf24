/*
 * Keeps decoded bitmaps in memory, keyed by the request's hashCode, in an LRU whose budget is one
 * eighth of the app's memory class. put, get and clear each lock this object and then the LRU.
 * Eviction and clear null the entry's bitmap, and trims may schedule a collection through the
 * loader's GcScheduler.
 */
package com.drabedex.view.utils.image;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.Map;

public final class MemoryCache {
    private android.support.v4.util.LruCache<Integer, BitmapEntry> lruCache;
    private ActivityManager activityManager;
    GcScheduler cleaner;
    private ImageLoader loader;

    public MemoryCache(ImageLoader loader) {
        this.loader = loader;
        cleaner = loader.cleaner;
        activityManager = ((ActivityManager) loader.context.getSystemService(Context.ACTIVITY_SERVICE));
        // getMemoryClass is in megabytes; for example 64 gives 1024*1024*64/8 = 8388608 bytes, the
        // same unit that sizeOf reports.
        int size = 1024 * 1024 * activityManager.getMemoryClass() / 8;
        new StringBuilder("MemoryCache").append(" - create (size = ").append(BitmapUtils.formatMegabytes(size)).append(")");
        lruCache = new BitmapLruCache(this, size);

    }

    public final synchronized void clear() {
        synchronized(lruCache) {
            Map<Integer, BitmapEntry> map = lruCache.snapshot();
            if(!map.isEmpty()) {
                for(BitmapEntry bitmapEntry : map.values()) {
                    bitmapEntry.bitmap = null;
                }
                // A max size of -1 makes LruCache evict every entry. The BitmapLruCache override
                // also runs here and may schedule its own collection.
                lruCache.trimToSize(-1);
                cleaner.scheduleGc();
            }
        }
    }

    public final synchronized Bitmap get(BitmapRequest request) {
        BitmapEntry entry;
        Bitmap b = null;
        int hash = request.hashCode();
        try {
            synchronized(lruCache) {
                // A successful get also marks the entry as most recently used.
                entry = lruCache.get(Integer.valueOf(hash));
                if(entry == null)
                    b = null;
                else
                    b = entry.bitmap;
            }
        } catch(NullPointerException e) {
            // A NullPointerException during the lookup is printed, and the method returns null as
            // it would for a miss.
            e.printStackTrace();
        }
        return b;
    }

    public final synchronized void put(BitmapRequest request, Bitmap bitmap) {
        synchronized(lruCache) {
            // Requests with equal hashCode share a slot: putting under an existing key replaces
            // the entry, and entryRemoved nulls the old entry's bitmap. The bitmap must not be
            // null because BitmapEntry reads its size.
            int key = request.hashCode();
            BitmapEntry entry = new BitmapEntry(bitmap);
            // LruCache.put ends by trimming to the max size, which runs BitmapLruCache.trimToSize
            // and can evict older entries.
            lruCache.put(Integer.valueOf(key), entry);

            new StringBuilder("MemoryCache").append(" - add bitmap ").append(request.source.toString()).append(" Width=").append(bitmap.getWidth()).append(" Height=").append(bitmap.getHeight()).append(" (size=").append(BitmapUtils.formatMegabytes(entry.size)).append(" | cache size=").append
                    (BitmapUtils.formatMegabytes(lruCache.size())).append(")");

        }
    }


    final class BitmapEntry {
        Bitmap bitmap;
        int size;

        @SuppressLint("NewApi")
        public BitmapEntry(Bitmap b) {
            bitmap = b;

            // Byte size depends on API level. Below 12 it is rowBytes*height, e.g. 100x50
            // ARGB_8888 gives 400*50 = 20000. Below 19 it is getByteCount, otherwise
            // getAllocationByteCount, which counts the whole allocation when a bitmap reuses a
            // larger buffer.
            if(Build.VERSION.SDK_INT < 12)
                size = b.getRowBytes() * b.getHeight();
            else if(Build.VERSION.SDK_INT < 19)
                size = b.getByteCount();
            else {
                size = b.getAllocationByteCount();
            }

        }
    }
}
