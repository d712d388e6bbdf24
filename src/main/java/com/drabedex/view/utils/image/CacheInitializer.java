/*
 * Runs on the thread that DiskImageCache's constructor starts. It checks the version file in the
 * cache directory against the app's version code. If there is no file, it writes one. If the
 * version differs, it deletes every cached file and writes a new one.
 */
package com.drabedex.view.utils.image;

import android.content.Context;

import java.io.File;

final class CacheInitializer implements Runnable
{
    final DiskImageCache cache;
    final Context context;

    CacheInitializer(DiskImageCache cache, Context context)
    {
        this.cache = cache;
        this.context = context;
    }

    @Override public final void run()
    {
        // Holding the cache monitor makes the synchronized getBitmap and clearFiles wait until the
        // check is done. Holding lock also blocks BitmapRequest's writes.
        synchronized (cache)
        {
            synchronized (cache.lock)
            {
                File cacheDir = cache.getCacheDir();
                DiskImageCache.CacheVersion version = DiskImageCache.CacheVersion.load(cacheDir);
                if(version == null)
                {
                    version = new DiskImageCache.CacheVersion(context);
                    version.save(cacheDir);
                }
                else if(!version.matchesAppVersion(context))
                {
                    // clearFiles lists cacheDir, which the getCacheDir call above has already set.
                    cache.clearFiles();
                    version = new DiskImageCache.CacheVersion(context);
                    version.save(cacheDir);
                }
            }
        }
    }
}
