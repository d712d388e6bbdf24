/*
 * Broadcasts the playback position once a second. It stops rescheduling itself when playback stops
 * or the position reaches the duration.
 */
package com.drabedex.utils.audio2;

import android.content.Intent;

final class SeekRunnable implements Runnable
{
    final PlaybackService service;

    SeekRunnable(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void run()
    {
        if(service.isPlayingNow()){
            int pos = service.mediaPlayer.getCurrentPosition();

            if(pos<service.mediaPlayer.getDuration())
            {
                Intent i = new Intent(service.getPackageName()+".ACTION_SEEKSONG");
                i.putExtra("INTENT_Seek",pos);
                service.sendBroadcast(i);
                service.handler.postDelayed(this, 1000);
            }
        }
    }
}
