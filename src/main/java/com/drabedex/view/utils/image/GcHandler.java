/*
 * Handler that runs Runtime.gc() for every message it receives, whatever its what value.
 * GcScheduler posts delayed messages to it.
 */
package com.drabedex.view.utils.image;

import android.os.Handler;
import android.os.Message;

final class GcHandler extends Handler
{
    final GcScheduler scheduler;

    GcHandler(GcScheduler scheduler)
    {
        this.scheduler = scheduler;
    }

    @Override public final void handleMessage(Message msg)
    {
        Runtime.getRuntime().gc();
    }
}
