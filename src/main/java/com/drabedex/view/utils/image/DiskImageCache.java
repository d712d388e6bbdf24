/*
 * Stores decoded bitmaps as files in an image_cache folder. The folder sits under the external
 * cache dir when that dir is writable, and under the internal one otherwise. File names are built
 * from the source, the requested size and the compression level. BitmapRequest reads through
 * getBitmap and writes files itself using getFileName and compression, with both sides holding
 * lock. The constructor starts CacheInitializer to discard files from another app version.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.drabedex.utils.system.android.FileUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiskImageCache
{
    private Context context;

    /**
     * The ordinal of this level is part of each file name. Changing the level therefore hides
     * files written under the other one instead of reading them.
     */
    public CompressionLevel compression = CompressionLevel.NORMAL;
    private File            cacheDir;
    /**
     * Shared with BitmapRequest and CacheInitializer to order file reads, writes and version
     * checks.
     */
    Object lock = new Object();

    public DiskImageCache(Context context)
    {
        this.context = context;
        new Thread(new CacheInitializer(this, context)).start();
    }

    /**
     * Picks the directory on first call and then keeps returning it. A null external dir means
     * that storage is unavailable.
     */
    final File getCacheDir()
    {
        if(cacheDir == null)
        {
            File externalCacheDir = context.getExternalCacheDir();
            File dir;

            if(externalCacheDir != null && externalCacheDir.exists() && externalCacheDir.canWrite())
                dir = externalCacheDir;
            else
                dir = context.getCacheDir();

            File cacheDir = new File(dir, "image_cache");
            // Created on first use, so callers can write into it directly.
            if(!cacheDir.exists())
                cacheDir.mkdirs();
            this.cacheDir = cacheDir;
        }

        return cacheDir;
    }

    final synchronized void clearFiles()
    {
        try
        {
            // If cacheDir is still null or list() returns null, the exception is printed and the
            // files stay in place.
            for(String file : cacheDir.list())
                new File(cacheDir, file).delete();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns null on a miss. The file is decoded with default options, since it was stored
     * already scaled for this request's size.
     */
    public final synchronized Bitmap getBitmap(BitmapRequest request)
    {
        Bitmap bitmap;
        synchronized (lock)
        {
            String fileName = getFileName(request.source, request.width, request.height);
            File file = new File(getCacheDir(), fileName);
            if(!file.exists()) file = null;
            if(file == null)
                bitmap = null;
            else
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        return bitmap;
    }

    final String getFileName(ImageSource source, int width, int height)
    {
        // Example: source hash 12345 at 200x100 with NORMAL gives image-12345-200x100-0.
        return "image-" + source.hashCode() + "-" + width + "x" + height + "-" + compression.ordinal();
    }

    /**
     * NORMAL writes JPEG at quality 85, which drops transparency. HIGH writes PNG, which is
     * lossless and ignores the quality value.
     */
    public enum CompressionLevel
    {
        NORMAL(Bitmap.CompressFormat.JPEG, 85),
        HIGH(Bitmap.CompressFormat.PNG, 100);

        Bitmap.CompressFormat format;
        int quality;

        private CompressionLevel(Bitmap.CompressFormat format, int quality)
        {
            this.format = format;
            this.quality = quality;
        }
    }

    /**
     * Stores the app's version code as JSON under the key VersionCode in a file named info inside
     * the cache directory.
     */
    public static final class CacheVersion
    {
        int versionCode;

        public CacheVersion(Context context)
        {
            try
            {
                PackageInfo p = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionCode = p.versionCode;
            }
            catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
                // When the package lookup fails, -1 is used, so a later comparison against a real
                // version code does not match.
                versionCode = -1;
            }
        }

        private CacheVersion(JSONObject info) throws JSONException
        {
            versionCode = info.getInt("VersionCode");
        }

        /**
         * Returns null when the file is missing or cannot be read or parsed. CacheInitializer
         * treats that as a first run.
         */
        public static CacheVersion load(File cacheDir)
        {
            try
            {
                File infoFile = new File(cacheDir, "info");
                if(infoFile.exists())
                {
                    String json = FileUtils.readFile(infoFile);
                    JSONObject o = new JSONObject(json);
                    return new CacheVersion(o);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return null;
        }

        public final void save(File cacheDir)
        {
            try
            {
                File infoFile = new File(cacheDir, "info");
                JSONObject o = new JSONObject();
                o.put("VersionCode", versionCode);
                FileUtils.writeFile(o.toString(), infoFile);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        public final boolean matchesAppVersion(Context context)
        {
            try
            {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return versionCode == info.versionCode;
            }
            catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
            }

            // A failed lookup counts as a mismatch, which makes CacheInitializer clear the cache.
            return false;
        }
    }
}
