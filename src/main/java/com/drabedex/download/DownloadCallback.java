/*
 * Receives DownloadTask's absolute local file path on success, or onFailure with no details.
 */
package com.drabedex.download;

public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure();
}
