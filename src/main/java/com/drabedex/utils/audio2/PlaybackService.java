/*
 * Plays alarm and notification sounds in a background service that is driven by intents. Each
 * intent is dispatched by the suffix of its action name. startSong loads a source through
 * RingtonePlayer, sets the stream and player volume, starts playback and schedules helpers on the
 * shared Handler. SeekRunnable broadcasts the position once a second, VolumeRunnable raises the
 * volume one percent at a time, and StopRunnable ends playback through release. These runnables
 * read and write the static flags and the fields fadingIn, stopPending, currentVolume,
 * targetVolume and volumeStep. For that reason, every path that stops, pauses or restarts playback
 * removes all three callbacks first.
 */
package com.drabedex.utils.audio2;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.MediaStore.Audio.AudioColumns;
import android.provider.MediaStore.Audio.Media;
import android.text.TextUtils;

import com.drabedex.utils.audio.MediaInfo;
import com.drabedex.utils.audio.RingtoneParams;
import com.drabedex.utils.audio.ScanMode;
import com.drabedex.utils.errors.AppException;
import com.drabedex.utils.system.SystemResources;
import com.drabedex.utils.system.android.ErrorNotifier;

import java.io.IOException;
import java.util.Locale;

/**
 * Odtwarza dźwięki.
 */
public class PlaybackService extends Service implements MediaPlayer.OnCompletionListener
{
    /** Czy play się aktualnie odtwarza */
    public static volatile boolean playing = false;
    /** Czy play jest teraz pauzowany */
    public static volatile boolean paused = false;
    /** Czy sie ma zatrzymać usługa gdy odtwarzalnik przestanie pracować. */
    public static volatile boolean stopWhenIdle;
    /** Czy przerwać odtwarzanie zamiast użyć domyślnego alarmu, gdy nie uda się wczytać dzwonka */
    public static volatile boolean failOnLoadError = false;

    /**
     * Both are set together from a request's stream code. resetAlarmVolume restores the volume
     * only in percentage mode.
     */
    private volatile StreamType streamType;
    /**
     * Platform stream index derived from streamType. It is used for every AudioManager volume call
     * and for routing the player.
     */
    private volatile int alarmStreamType;

    /** Host dla wątków */
    Handler handler;

    /** Do odtwarzania dzwionków */
    MediaPlayer mediaPlayer;

    /** Do ustawiania dzwionków */
    private RingtonePlayer ringtonePlayer;

    private Vibrator vibrator;
    /**
     * With repeat index 0 the vibration waits 500 ms, vibrates 500 ms, and loops until cancel is
     * called in release or onDestroy.
     */
    private static final long[] VIBRATE_PATTERN = {500,500};

    /**
     * Stream volume read just before the stream is raised to maximum; restored by
     * resetAlarmVolume.
     */
    private int savedVolume;

    /** Wrtość glisnosci która ma uzyskac w trakcie animowania */
    int targetVolume = 100;

    /** Co ile ms zwiekszyc glosnosc o 1% */
    int volumeStep = 150;

    /** Aktualna głosnosc */
    int currentVolume;

    /** Odpala raz na sekunde,wysyłając broadcast z aktualna pozycja dzwionku, jesli odtwarzalnik dziła */
    private Runnable seekRunnable = new SeekRunnable(this);

    /** Zatrzymuje odtwarzanie i zwalnia odtwarzalnik */
    private Runnable stopRunnable = new StopRunnable(this);

    /** Zwiększa głośność o 1% co volumeStep ms, aż osiągnie targetVolume */
    private Runnable volumeRunnable = new VolumeRunnable(this);

    /** Czy głosnosc jet właśnie zwiekszana */
    volatile boolean fadingIn = false;

    /** Czy na koncu piosenki odpalic runnable stopujący dzwionek */
    private volatile boolean stopPending = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate()
    {
        DebugLog.log("onCreate()", this);
        super.onCreate();

        handler = new Handler();
        mediaPlayer = new MediaPlayer();

        ringtonePlayer = new RingtonePlayer(mediaPlayer, this);
    }

    @Override
    public void onStart(Intent intent, int startId)
    {
        DebugLog.log("onStart()", this);
        super.onStart(intent, startId);

        handleIntent(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        handleIntent(intent);
        // Asks the system to recreate the service after it is killed. The intent may then be null,
        // and handleIntent ignores a null intent.
        return START_STICKY;
    }





    /**
     * Matches actions by suffix, so any package prefix is accepted. Stop and pause are handled
     * before the extras check, so they work on intents without extras. Every other action needs a
     * non-null extras bundle.
     */
    private void handleIntent(Intent intent)
    {
        if(intent == null){
            DebugLog.log("Started - empty intent", this);
            return;
        }

        String action = intent.getAction();

        if(TextUtils.isEmpty(action)){
            DebugLog.log("Started - empty action name", this);
            return;
        }

        if(action.endsWith("ACTION_STOPSONG"))
        {
            // When nothing is playing, only the idle check runs, which may stop the service.
            if(isPlayingNow() )
            {
                handler.removeCallbacks(seekRunnable);
                handler.removeCallbacks(volumeRunnable);
                handler.removeCallbacks(stopRunnable);
                mediaPlayer.stop();
                playing = false;
                paused = false;
                // Stopping restores the stream level that was saved when the volume was raised.
                resetAlarmVolume();
            }

            stopIfIdle();
            return;
        }

        if(action.endsWith("ACTION_PAUSESONG"))
        {
            if(isPlayingNow())
            {
                handler.removeCallbacks(seekRunnable);
                handler.removeCallbacks(volumeRunnable);
                handler.removeCallbacks(stopRunnable);
                mediaPlayer.pause();
                paused = true;
                // The player keeps its position. Toggle can later resume it with start.
                resetAlarmVolume();
            }
            return;
        }

        Bundle extras = intent.getExtras();

        if(extras == null) {
            DebugLog.log("Started - no intent data", this);
            return;
        }

        if(action.endsWith("ACTION_PLAYSONG"))
        {
            startSong(new RingtoneParams(extras));
            return;
        }

        if(action.endsWith("ACTION_SEEKSONG"))
        {
            if(!extras.containsKey("INTENT_Seek")) {
                DebugLog.log("Empty INTENT_Seek", this);
                return;
            }

            int seek = extras.getInt("INTENT_Seek");

            if (mediaPlayer != null) {
                handler.removeCallbacks(seekRunnable);

                // Out-of-range positions are ignored. For example, -1 or a value past the duration
                // leaves the position unchanged, but the ticker still restarts.
                if (seek >= 0 && seek <= mediaPlayer.getDuration())
                    mediaPlayer.seekTo(seek);

                handler.post(seekRunnable);
            }
            return;
        }

        if(action.endsWith("ACTION_TOGGLE"))
        {
            // Toggle needs both a volume and a stream code. Without them the intent is ignored.
            if (!extras.containsKey("INTENT_SongVolume") || !extras.containsKey("INTENT_StreamType")) {
                return;
            }

            RingtoneParams params = new RingtoneParams(extras);
            // Updated before choosing between pause, resume and restart, so resetAlarmVolume and
            // setAlarmVolume act on the newly requested stream.
            streamType       = StreamType.fromCode(params.streamType);
            alarmStreamType  = StreamType.toStreamIndex(streamType);

            // Pauses or resumes only when a track sits mid-way. A position of 0 or equal to the
            // duration counts as not started or finished, and then the song is started again from
            // params.
            if (playing && mediaPlayer != null && !(mediaPlayer.getCurrentPosition() == 0 || mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration())) {
                if (isPlayingNow()) {
                    //pauza
                    handler.removeCallbacks(seekRunnable);
                    handler.removeCallbacks(volumeRunnable);
                    handler.removeCallbacks(stopRunnable);
                    mediaPlayer.pause();
                    paused = true;
                    resetAlarmVolume();

                } else {
                    //play
                    if (params.volume != -1 && streamType == StreamType.STREAM_TYPE_PERCENTAGE)
                        setAlarmVolume(params.volume);

                    try {
                        // A player that is not prepared makes start throw. That failure is
                        // rethrown unchecked, so it propagates out of handleIntent.
                        mediaPlayer.start();
                    } catch (IllegalStateException ex) {
                        throw new IllegalArgumentException("Media player not initialized", ex);
                    }

                    handler.post(seekRunnable);

                    // A fade interrupted by pause continues from currentVolume.
                    if (fadingIn)
                        handler.post(volumeRunnable);



                    // Reschedules the forced stop for the remaining time. For example, duration
                    // 30000 and position 12000 give 18000 ms.
                    if(stopPending)
                        handler.postDelayed(stopRunnable, mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition());

                    paused = false;
                }
            } else {
                startSong(params);
            }
            return;
        }

        if(action.endsWith("ACTION_CHANGESONGVOLUME"))
        {
            if (extras.containsKey("INTENT_SongVolume") && isPlayingNow())
            {
                int volume = extras.getInt("INTENT_SongVolume", 0);

                // During a fade the request can only lower the volume. If currentVolume is 40 and
                // 30 is requested, the volume becomes 30. A request of 60 keeps 40. Either way the
                // fade ends.
                if (fadingIn)
                {
                    handler.removeCallbacks(volumeRunnable);
                    if (currentVolume > volume) {
                        setVolume(volume);
                        DebugLog.log("Volume set from increasing at: " + currentVolume + "% to: " + volume + "%", this);
                    } else {
                        DebugLog.log("Volume set current: " + currentVolume + "%", this);
                    }
                }
                else
                {
                    handler.removeCallbacks(volumeRunnable);
                    setVolume(volume);
                    DebugLog.log("Volume set to: " + extras.getInt("INTENT_SongVolume", 0), this);
                }

                fadingIn = false;
            }
            return;
        }
    }

    /**
     * Loads and starts a new sound, replacing any current one. It needs a non-empty path or a
     * non-zero resource id. A PlayerException from loading ends the call without starting
     * playback.
     */
    private void startSong(RingtoneParams params)
    {
        if(TextUtils.isEmpty(params.songPath))
        {
            DebugLog.log("Empty ringtone name", this);

            if (params.resId == 0) {
                DebugLog.log("Empty ringtone resId", this);
                return;
            }
            else
                DebugLog.log("Play ringtone from resource", this);
        }
        else
            DebugLog.log("Play: " + params.songPath, this);

        // Pending runnables from the previous song are cancelled so that they cannot act on the
        // new one.
        handler.removeCallbacks(seekRunnable);
        handler.removeCallbacks(volumeRunnable);
        handler.removeCallbacks(stopRunnable);
        fadingIn = false;
        stopPending = false;

        if (isPlayingNow())
        {
            mediaPlayer.stop();
            resetAlarmVolume();
        }

        // The requested path is kept before the default-alarm fallback may overwrite
        // params.songPath. The comparison further down uses it to detect that fallback.
        String path = params.songPath;

        try
        {
            // release sets mediaPlayer to null, so a new player and wrapper are created for the
            // next song.
            if(mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                ringtonePlayer  = new RingtonePlayer(mediaPlayer, this);
            }

            try {
                // Reset returns a reused player to the idle state so that a new data source can be
                // set.
                ringtonePlayer.player.reset();
            } catch (IllegalStateException e) { e.printStackTrace(); }

            try {
                ringtonePlayer.play(params);
                RingtonePlayer.prepareSync(ringtonePlayer.player);
            } catch (IOException e) {
                e.printStackTrace();

                // An IOException from loading is fatal here only when failOnLoadError is set.
                // Otherwise the default alarm is tried once, and a second failure aborts the
                // start.
                if(failOnLoadError)
                    throw new PlayerException("Couldn't load ringtone: '" + params.songPath+ "'. Don't play.");

                DebugLog.log("Didn't find file: " + params.songPath+". Use default alarm.", ringtonePlayer.context);

                params.songPath = "CODE_default_alarm";

                try {
                    ringtonePlayer.play(params);
                    RingtonePlayer.prepareSync(ringtonePlayer.player);
                } catch (IOException e1) {
                    throw new PlayerException("Couldn't load default alarm ringtone");
                }
            }

            // Set only after a successful load, so a failed start leaves the previous stream
            // settings in place.
            streamType      = StreamType.fromCode(params.streamType);
            alarmStreamType = StreamType.toStreamIndex(streamType);

        }
        catch(PlayerException e)
        {
            e.printStackTrace();
            return;
        }

        // Player volume is only adjusted for the percentage stream type and a volume other than
        // -1. The value is clamped first: 150 becomes 100 and -5 becomes 0.
        if(params.volume != -1 && StreamType.fromCode(params.streamType) == StreamType.STREAM_TYPE_PERCENTAGE)
        {
            if(params.volume > 100)
                params.volume = 100;
            else
            if( params.volume < 0)
                params.volume = 0;

            if(!params.increasing)
            {
                setAlarmVolume(params.volume);
                currentVolume = params.volume;
            }
            else
            {
                // Fade setup: with start 20, target 80 and increasingTime 60000, volumeStep =
                // 60000/60 = 1000 ms per percent. If the target is not above the start, volumeStep
                // keeps its earlier value, initially 150.
                currentVolume     = params.increasingStartValue;
                targetVolume      = params.volume;
                int volumeToSet = params.increasingStartValue;

                if(targetVolume - volumeToSet > 0)
                    volumeStep = params.increasingTime/(targetVolume - volumeToSet);

                setAlarmVolume(volumeToSet);
            }
        }

        mediaPlayer.setLooping(params.looping);
        // Only non-looping playback ends on its own, so only then does completion call release.
        if(!params.looping)
            mediaPlayer.setOnCompletionListener(this);

        if( params.seek >= 0 && params.seek <= mediaPlayer.getDuration())
            mediaPlayer.seekTo(params.seek);

        mediaPlayer.start();

        playing = true;
        paused = false;

        if( params.vibrate )
        {
            vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
            // A vibrator is obtained for each start that asks for vibration, and it runs until
            // release or onDestroy cancels it.
            vibrator.vibrate(VIBRATE_PATTERN, 0);
        }

        // Position broadcasts run only for tracks longer than 2000 ms.
        if(mediaPlayer.getDuration() > 2000)
            handler.post(seekRunnable);


        // For a non-looping file path, the media tables are queried by DATA. If the track is Ogg
        // or the fallback replaced the path, a StopRunnable is scheduled one duration ahead, so
        // playback also ends by timer instead of only by the completion callback.
        if( !params.looping )
        {
            boolean queryStats = false;

            if (!TextUtils.isEmpty(params.songPath))
            {
                try {
                    String filename = params.songPath;
                    ContentResolver resolver = getContentResolver();
                    if (resolver == null)
                        throw new AppException();

                    Cursor cursor = resolver.query(
                            Media.EXTERNAL_CONTENT_URI,
                            null,
                            AudioColumns.DATA + " = ?",
                            new String[]{filename},
                            null);

                    boolean isOgg = false;
                    boolean found = false;
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            // load returns null when the id column cannot be read. In that case
                            // the row counts as not found.
                            MediaInfo array = new MediaInfo().load(cursor, ScanMode.SECONDARY);
                            if (array != null) {
                                found = true;
                                isOgg = array.isOgg();
                            }
                        }

                        cursor.close();
                    }

                    // The internal table is only queried when the external table gave no usable
                    // row.
                    if (!found) {
                        cursor = resolver.query(
                                Media.INTERNAL_CONTENT_URI,
                                null,
                                AudioColumns.DATA + " = ?",
                                new String[]{filename},
                                null);

                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                MediaInfo array = new MediaInfo().load(cursor, ScanMode.SECONDARY);
                                if (array != null) {
                                    isOgg = array.isOgg();
                                }
                            }
                            cursor.close();
                        }
                    }

                    // A differing path means the default alarm replaced the requested file.
                    if (isOgg || (!TextUtils.isEmpty(path) && !path.equals(params.songPath))) {
                        stopPending = true;
                        handler.postDelayed(stopRunnable, mediaPlayer.getDuration());
                    }

                } catch (SQLException e) {
                    e.printStackTrace();

                    // On a database or resolver failure, the timed stop is scheduled anyway, and
                    // for SQL errors a notification is shown.
                    queryStats = true;
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        // Messages containing "disk i/o error" or "unable to open database file"
                        // both show the disk I/O string. Any other message, or an empty one, shows
                        // the general database string.
                        if (e.getMessage().toLowerCase(Locale.getDefault()).contains("disk i/o error")) {
                            ErrorNotifier.showErrorNotification(
                                    getString(SystemResources.StringResources.notificationErrorReporter_SqlError_DiskIOError),
                                    this);
                        } else if (e.getMessage().toLowerCase().contains("unable to open database file")) {
                            ErrorNotifier.showErrorNotification(
                                    getString(SystemResources.StringResources.notificationErrorReporter_SqlError_DiskIOError),
                                    this);

                        } else
                            ErrorNotifier.showErrorNotification(
                                    getString(SystemResources.StringResources.notificationErrorReporter_SqlError_DatabaseError),
                                    this);

                    } else
                        ErrorNotifier.showErrorNotification(
                                getString(SystemResources.StringResources.notificationErrorReporter_SqlError_DatabaseError),
                                this);

                } catch (AppException e) {
                    e.printStackTrace();
                    queryStats = true;
                }

                if (queryStats) {
                    stopPending = true;
                    handler.postDelayed(stopRunnable, mediaPlayer.getDuration());
                }
            }
        }

        // The first step runs at once. Each later step re-posts itself after volumeStep ms.
        if(params.increasing)
            handler.post(volumeRunnable);
    }

    /**
     * Routes the player to alarmStreamType, saves that stream's current level, raises the stream
     * to its maximum, and then scales the player itself. For example, a volume of 50 plays at half
     * of the stream maximum.
     */
    private void setAlarmVolume(int volume){
        AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        int maxVolume = audioManager.getStreamMaxVolume(alarmStreamType);
        // savedVolume holds the level read at the latest call; that level is what
        // resetAlarmVolume restores.
        savedVolume   = audioManager.getStreamVolume(alarmStreamType);

        try {
            mediaPlayer.setAudioStreamType(alarmStreamType);

            DebugLog.log("setAlarmVolume(). Was: " + savedVolume + " of " + maxVolume, this);

            audioManager.setStreamVolume(alarmStreamType, maxVolume, AudioManager.FLAG_VIBRATE);
            setVolume(volume);

        } catch (IllegalStateException e) {
            e.printStackTrace();
            DebugLog.log("setAlarmVolume(). Failed: " + e.getMessage(), this);
        }
    }

    /**
     * Acts only for the percentage stream type, and only while the stream is still at its maximum.
     * A level that was changed away from the maximum during playback is left as it is.
     */
    private void resetAlarmVolume(){
        if(streamType == StreamType.STREAM_TYPE_PERCENTAGE)
        {
            DebugLog.log("resetAlarmVolume() to: " + savedVolume, this);
            AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            if(audioManager.getStreamVolume(alarmStreamType) == audioManager.getStreamMaxVolume(alarmStreamType))
                audioManager.setStreamVolume(alarmStreamType, savedVolume, AudioManager.FLAG_VIBRATE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        DebugLog.log("onCompletion()", this);
        // Reached only for non-looping playback, because startSong registers the listener only in
        // that case.
        release(false, mp);
    }

    /**
     * Common end of playback for completion and StopRunnable. callStop is true only from
     * StopRunnable, where the track may still be running. Exceptions from stop and from each
     * release call are ignored.
     */
    final void release(boolean callStop, MediaPlayer mp)
    {
        playing     = false;
        paused      = false;

        fadingIn    = false;
        stopPending = false;

        if(handler != null){
            handler.removeCallbacks(seekRunnable);
            handler.removeCallbacks(volumeRunnable);
            handler.removeCallbacks(stopRunnable);
        }

        resetAlarmVolume();

        if (callStop)
            try{mp.stop();}catch(Exception ex){}

        try{mp.release();}catch(Exception e){}

        // Nulling the field makes isPlayingNow return false and makes the next startSong build a
        // fresh player.
        if(mediaPlayer != null){
            try{
                mediaPlayer.release();
                mediaPlayer = null;
            }catch(Exception e){}
        }

        if(vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }

        // The end broadcast is sent each time release runs.
        sendBroadcast(new Intent(getPackageName() + ".ACTION_ENDOFSONG"));

        stopIfIdle();
    }

    @Override
    public void onDestroy()
    {
        DebugLog.log("onDestroy() - stopping service.", this);
        super.onDestroy();
        // handler is null after this point. release checks for null, but the other paths that use
        // handler do not.
        handler.removeCallbacks(seekRunnable);
        handler.removeCallbacks(volumeRunnable);
        handler.removeCallbacks(stopRunnable);
        handler = null;
        fadingIn = false;

        if(mediaPlayer != null){
            try{if (isPlayingNow()) mediaPlayer.stop();}catch(Exception e){}
            try{mediaPlayer.release();}catch(Exception e){}
        }
        mediaPlayer = null;

        if(vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }

        playing = false;
        paused = false;

        resetAlarmVolume();

        // Drops the wrapper's references to the released player and the context.
        ringtonePlayer.player  = null;
        ringtonePlayer.context = null;
        ringtonePlayer  = null;

        DebugLog.log("onDestroy() - service stopped.", this);
    }

    final void setVolume(int volume){
        if (mediaPlayer != null) {
            // Converts a percentage to the player's 0 to 1 scale, for example 75 becomes 0.75 for
            // both channels.
            mediaPlayer.setVolume(volume / 100f, volume / 100f);
        }
    }

    private void stopIfIdle(){
        if(stopWhenIdle)
            stopSelf();
    }

    /**
     * Returns false when there is no player, or when isPlaying throws because the player is in an
     * invalid state.
     */
    final boolean isPlayingNow(){
        boolean value = false;

        if (mediaPlayer != null){
            try {
                if(mediaPlayer.isPlaying())
                    value = true;
            } catch (IllegalStateException ex) {
                ex.printStackTrace();
            }
        }

        return value;
    }

}
