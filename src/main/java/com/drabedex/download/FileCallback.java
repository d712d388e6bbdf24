/*
 * Result from ImageLoader; cache hits call back on the caller's thread, and fetches call back on
 * the worker thread.
 */
package com.drabedex.download;

import java.io.File;

public interface FileCallback {
    void onSuccess(File file);

    void onFailure();
}
