/*
 * Fetches files by URL into a cache directory, naming each file after the URL string's hashCode.
 * load answers an existing file at once, on the calling thread. Otherwise it queues an
 * ImageFetchTask, and the single worker thread downloads the file, renames it into place and calls
 * the FileCallback.
 */
package com.drabedex.download;

import com.drabedex.utils.system.android.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ImageLoader {

    /**
     * One core thread, one maximum thread and an unbounded queue: fetches run one at a time in
     * submission order, and the core thread stays alive between jobs.
     */
    private ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
    private final File cacheDir;

    public ImageLoader(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public final void load(String urlString, FileCallback callback) {
        int hashCode = urlString.hashCode();
        // A negative hash gives a name such as "-42". A URL that is already queued but not yet
        // written is queued again, because only the final file is checked.
        final File file = new File(cacheDir, hashCode + "");
        if(file.exists()) {
            StringBuilder strBulder = new StringBuilder();
            strBulder.append("Get image from cache: ").append(file.getAbsolutePath());
            callback.onSuccess(file);
            return;
        }

        executor.execute(new ImageFetchTask(urlString, file, callback));
    }

    private final class ImageFetchTask implements Runnable {
        private FileCallback callback;
        protected String url;
        private File target;

        public ImageFetchTask(String url, File target, FileCallback callback) {
            this.url = url;
            this.target = target;
            this.callback = callback;
        }

        @Override
        public final void run() {
            File file;
            if((file = download(url)) != null)
            {
                callback.onSuccess(file);
                return;
            }
            else
                return;
        }

        private File download(String url)
        {
            File toFile = null;
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            File res = null;
            try {
                // Writing to the target name plus .tmp and renaming afterwards keeps a
                // half-written file from carrying the name that load treats as a cache hit.
                toFile = new File(target.getAbsolutePath() + ".tmp");
                URL url2 = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) url2.openConnection();
                inputStream = connection.getInputStream();
                fileOutputStream = new FileOutputStream(toFile);
                FileUtils.copyStream(fileOutputStream, inputStream);
                toFile.renameTo(target);
                res = target;
            } catch (Exception e) {
                try {
                    toFile.delete();
                } catch (Exception ignored) {
                }
                e.printStackTrace();
                // onFailure is called here, and run then returns quietly because download returned
                // null, so each failure is reported once.
                callback.onFailure();
            } finally {
                FileUtils.closeQuietly(inputStream);
                FileUtils.closeQuietly(fileOutputStream);
            }
            return res;
        }
    }
}
