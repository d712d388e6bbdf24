/*
 * Loads a ringtone source into the service's MediaPlayer. play picks the source: the system
 * default alarm or notification for reserved path codes, a file path, or a raw resource when the
 * path is empty. prepareSync then prepares the player synchronously. IOException escapes unwrapped
 * so the caller can fall back to the default alarm. Other failures become PlayerException.
 */
package com.drabedex.utils.audio2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;

import com.drabedex.utils.audio.RingtoneParams;

import java.io.IOException;

/**Klasa do ustawiania dzwonków w odtwarzaczu usługi PlaybackService*/
public final class RingtonePlayer {
    MediaPlayer player;

    Context context;

    public RingtonePlayer(MediaPlayer player, Context context){
        // A null player is replaced with a new one, so player is never null after construction.
        this.player  = player == null ? new MediaPlayer() : player;
        // The application context is kept instead of the caller's context.
        this.context = context.getApplicationContext();
    }

    /**Ustawia parametry odtwarzalnika do odgrywania dzwionka*/
    final void play(RingtoneParams params) throws PlayerException, IOException  {
        int streamType = StreamType.toStreamIndex(StreamType.fromCode(params.streamType));

        if (!TextUtils.isEmpty(params.songPath))
        {
            String path = params.songPath;
            try {
                player.setAudioStreamType(streamType);
                // "CODE_default" and "CODE_default_alarm" both map to the system default alarm
                // URI.
                if ("CODE_default".equals(path) ||
                    "CODE_default_alarm".equals(path))
                {
                    Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                    player.setDataSource(context, alarmUri);
                    return;
                }

                if ("CODE_default_notification".equals(path))
                {
                    Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    player.setDataSource(context, alarmUri);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new PlayerException(e);
            }

            try {
                player.setDataSource(path);
            } catch (IOException e) {
                // A file read failure stays an IOException so that startSong can retry with the
                // default alarm.
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                throw new PlayerException(e);
            }
        }
        else
        {
            if(params.resId == 0)
                throw new PlayerException("Empty ringtone path or resId");
            else
            {
                int resId = params.resId;

                // The descriptor is closed in finally, even when setDataSource fails.
                AssetFileDescriptor mShowRingtonePlayerAfd = context.getResources().openRawResourceFd(resId);
                if (mShowRingtonePlayerAfd != null)
                {
                    try {
                        player.setDataSource(mShowRingtonePlayerAfd.getFileDescriptor(), mShowRingtonePlayerAfd.getStartOffset(), mShowRingtonePlayerAfd.getLength());
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new PlayerException(e);
                    } finally {
                        try {
                            mShowRingtonePlayerAfd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // For resources, the stream type is set only after the data source succeeds.
                    player.setAudioStreamType(streamType);
                }
            }
        }
    }

    /**
     * Prepares on the calling thread. IllegalStateException is wrapped, and IOException propagates
     * to the caller.
     */
    static void prepareSync(MediaPlayer player) throws PlayerException, IOException  {
        try{
            player.prepare();
        } catch (IllegalStateException e) {
            throw new PlayerException(e);
        }
    }
}
