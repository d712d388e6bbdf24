/*
 * Ends playback when its scheduled delay elapses, by stopping and releasing the player.
 */
package com.drabedex.utils.audio2;

final class StopRunnable implements Runnable
{
    final PlaybackService service;

    StopRunnable(PlaybackService service)
    {
        this.service = service;
    }

    @Override
    public final void run()
    {
        DebugLog.log("Stop playback", service);
        // callStop is true because the track may still be playing, for example an Ogg track timed
        // by duration.
        service.release(true, service.mediaPlayer);
    }
}
