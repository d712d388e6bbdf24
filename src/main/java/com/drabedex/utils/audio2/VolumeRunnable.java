/*
 * Fades the volume in one percent per volumeStep ms until targetVolume is passed. For example,
 * with current 20 and target 22 it sets 21, then 22, then stops at 23.
 */
package com.drabedex.utils.audio2;

final class VolumeRunnable implements Runnable
{
    final PlaybackService service;

    VolumeRunnable(PlaybackService service)
    {
        this.service = service;
    }

    @Override
    public final void run()
    {
        // Stopping or pausing ends the fade, and toggle resumes it while fadingIn stays true.
        if(!service.isPlayingNow()){
            service.fadingIn = false;
            return;
        }

        service.currentVolume++;

        // The counter is incremented before this check, so currentVolume ends one above
        // targetVolume.
        if (service.currentVolume > service.targetVolume) {
            service.fadingIn = false;
            return;
        }

        service.fadingIn = true;
        DebugLog.log("Vol: " + service.currentVolume+ "%", service);
        service.setVolume(service.currentVolume);
        service.handler.postDelayed(this, service.volumeStep);
    }
}
