/*
 * Checked exception whose message and optional cause are passed straight to Exception.
 */
package com.drabedex.download;

public final class DownloadException extends Exception
{
    public DownloadException(String detailMessage) {
        super(detailMessage);
    }

    public DownloadException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
