/*
 * Starts FreeReminderService under Robolectric with a play command for a short local sound. It
 * checks that playback shows in PlaybackService's static playing flag, that the service moved to
 * the foreground with a notification, and that the vibrator runs. A second command with the stop
 * action must then clear both the playing and paused flags. The play helper builds the shared
 * command intent, and each test adds the foreground and vibrate flags itself.
 */
package com.drabedex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.drabedex.abs.ii.free.service.FreeReminderService;
import com.drabedex.utils.audio2.PlaybackService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest
{
    /**
     * Action and extra keys are given as literals, so they must match the strings the service
     * reads. The volume and stream type are passed as they stand.
     */
    private static Intent play(String path)
    {
        Intent intent = new Intent("com.drabedex.abs.ii.pro.ACTION_PLAYSONG");
        intent.putExtra("INTENT_SongPath", path);
        intent.putExtra("INTENT_SongVolume", -1);
        intent.putExtra("INTENT_StreamType", 2);
        return intent;
    }

    @Test
    public void playsAFileInTheForegroundWithItsVibrationAndStops() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The file is created empty. The shadow player takes the sound's duration and preparation
        // delay (1500 ms and 0) from the media info registered for this path, not from the file's
        // content.
        File sound = new File(context.getFilesDir(), "cue.wav");
        sound.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1500, 0));
        Intent start = play(sound.getAbsolutePath());
        start.putExtra("KEY_StartForeground", true);
        start.putExtra("INTENT_Vibrate", true);
        // create followed by startCommand(0, 1) delivers the start intent once, with start id 1,
        // on the test thread.
        ServiceController<FreeReminderService> controller = Robolectric.buildService(FreeReminderService.class, start).create().startCommand(0, 1);

        // playing and paused are static fields of PlaybackService, so they can be read here
        // without any reference to the player the service made.
        assertTrue(PlaybackService.playing);
        assertNotNull(Shadows.shadowOf(controller.get()).getLastForegroundNotification());
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());

        // The stop command goes to the same service instance with start id 2. Afterwards neither
        // flag may remain set.
        controller.withIntent(new Intent("com.drabedex.abs.ii.pro.ACTION_STOPSONG")).startCommand(0, 2);
        assertFalse(PlaybackService.playing);
        assertFalse(PlaybackService.paused);
    }
}
