/*
 * Cancelling the progress dialog clears owner.running, which stops DownloadTask's read loop after
 * the current chunk and makes onPostExecute report failure.
 */
package com.drabedex.download;

import android.content.DialogInterface;

final class DownloadCancelListener
    implements android.content.DialogInterface.OnCancelListener
{

    @Override
    public final void onCancel(DialogInterface dialogInterface)
    {
        owner.running = false;
}

    final DownloadTask owner;

    DownloadCancelListener(DownloadTask downloadtask)
    {
        super();
        owner = downloadtask;
    }
}
