/*
 * Debounces collection requests from the decode path. Each scheduleGc cancels the pending messages
 * and posts one delayed message to GcHandler, so a burst of decodes within the timeout ends in a
 * single collection.
 */
package com.drabedex.view.utils.image;

import android.os.Handler;

public final class GcScheduler
{
    private long       timeout        = 500; // delay before the collection, in milliseconds
    /**
     * A Handler built this way binds to the constructing thread's Looper, so this class must be
     * created on a thread that has one.
     */
    private Handler    handler        = new GcHandler(this);

    public GcScheduler()
    {
        instance = this;
    }

    public final void scheduleGc()
    {
        // timeout stays at 500 here, so this branch is the one taken. The other branch keeps an
        // already pending message instead of replacing it.
        if(timeout <= 1000)
        {
            handler.removeMessages(1);
            handler.removeMessages(2);
            handler.sendEmptyMessageDelayed(1, timeout);
        }
        else if(!handler.hasMessages(1))
        {
            handler.removeMessages(2);
            handler.sendEmptyMessageDelayed(2, timeout);
        }
    }

    private static GcScheduler instance;
}
