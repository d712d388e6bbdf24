/*
 * Drives the workout countdown in the main activity. The fragment shown for screen 4 with argument
 * l set to 1 is taken as a CountdownFragment. The tests press its next, previous, pause and stop
 * buttons, deliver a ringing call, hold long presses, and check stage numbers and elapsed time.
 * Time advances only while the main looper is idled, and runFor starts the tick loop by hand.
 * currentStage counts from 1 while pager items and pagerAdapter pages count from 0.
 */
package com.drabedex.task.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.stage.StageTimerFragment;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.task.countdown.view.TaskCountDown;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CountdownControlsTest
{
    /**
     * Set by showWorkout before each test. One test calls showWorkout again to rebuild both after
     * changing a setting.
     */
    private FreeMainActivity activity;
    private CountdownFragment countdown;

    @Before
    public void showWorkout()
    {
        activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("l", 1);
        // The countdown opens in the activity's main container, where the fragment is then looked
        // up by that same id.
        ScreenSwitcher.switchScreen(4, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), args, activity);
        ShadowLooper.idleMainLooper();
        countdown = (CountdownFragment) activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
    }

    /** The run as startTask starts it once canStart has passed. */
    private void runFor(long millis)
    {
        // Clears the stopped flag and posts the first tick one tick interval ahead. Idling the
        // looper for millis then runs every tick that falls due within that time.
        countdown.setStopped(false);
        countdown.handler.postDelayed(countdown.tickRunnable, countdown.tickInterval);
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private void click(int id)
    {
        // Idles after the click so any work the click posts has run before the test checks state.
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void nextAndPreviousMoveBetweenStagesAndThePagerFollows()
    {
        activity.onBackPressed(); // the drawer, open on the first start
        com.drabedex.Ui.tap(activity.findViewById(R.id.task_btnNext));
        // Next moves from stage 1 to stage 2 and the pager to item 1. Elapsed time jumps to the
        // end of the first stage, which is its duration.
        assertEquals(2, countdown.currentStage);
        assertEquals(1, countdown.pager.getCurrentItem());
        assertEquals(countdown.getStages().stageDurations[0], countdown.elapsedTime);
        // Previous returns to stage 1 and rewinds elapsed time to 0.
        com.drabedex.Ui.tap(activity.findViewById(R.id.task_btnPrevious));
        assertEquals(1, countdown.currentStage);
        assertEquals(0, countdown.elapsedTime);
    }

    @Test
    public void pauseKeepsTheTimeAndStopRewindsTheStageThenTheWorkout()
    {
        // Running one second past the first stage's duration must land in stage 2.
        runFor(countdown.getStages().stageDurations[0] + 1000);
        assertEquals(2, countdown.currentStage);
        click(R.id.task_btnPause);
        long paused = countdown.elapsedTime;
        // Five seconds of looper time while paused must leave elapsed time unchanged.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(paused, countdown.elapsedTime);
        // The first stop rewinds to the start of the current stage, which equals the first stage's
        // duration. A second stop rewinds the whole workout to 0 and stage 1.
        click(R.id.task_btnStop);
        assertEquals(countdown.getStages().stageDurations[0], countdown.elapsedTime);
        click(R.id.task_btnStop);
        assertEquals(0, countdown.elapsedTime);
        assertEquals(1, countdown.currentStage);
    }

    @Test
    public void aPhoneCallPausesTheRun()
    {
        runFor(1000);
        // The ringing state is delivered straight to the fragment's listener. The run must pause,
        // so three more seconds leave elapsed time as it was.
        countdown.phoneStateListener.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "");
        long atCall = countdown.elapsedTime;
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(atCall, countdown.elapsedTime);
    }

    @Test
    public void longPressesFastForwardAndRewindUntilReleased()
    {
        View next = activity.findViewById(R.id.task_btnNext);
        // Holding next keeps skipping, so within 300 ms the stage must be past 2. After the up
        // event, a further 300 ms must add no stage.
        next.performLongClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(countdown.currentStage > 2);
        next.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        int reached = countdown.currentStage;
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(reached, countdown.currentStage);
        // Previous is held and never released here. Within 2 s it must have rewound all the way to
        // stage 1.
        activity.findViewById(R.id.task_btnPrevious).performLongClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, countdown.currentStage);
    }

    @Test
    public void withTheHintOffABreakCountsItsSecondsFromZero() throws Exception
    {
        // Stores false under ah before the workout is rebuilt, so the new fragment reads it.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("ah", false).commit();
        // a spoken break cue of 5 s, whose length the workout's check of the files stores
        File cue = new File(PhraseKeys.get(activity).forKey("ab"));
        // The file only has to exist. Its length, 5000 ms, comes from the media info registered
        // for its path.
        cue.getParentFile().mkdirs();
        cue.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cue.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // The workout is rebuilt so it checks the cue file and reads the changed setting.
        showWorkout();
        // Skips forward until the current page, at index currentStage - 1, is a timer stage.
        while (!(countdown.pagerAdapter.getFragment(countdown.currentStage - 1) instanceof StageTimerFragment))
            click(R.id.task_btnNext);
        // After 1500 ms the timer, counting from zero, must show 1, one whole second.
        runFor(1500);
        TaskCountDown timer = (TaskCountDown) countdown.pagerAdapter.getFragment(countdown.currentStage - 1).getView().findViewById(ResourceIds.id.stage_timer_countdown);
        assertEquals(1, timer.getPosition());
    }
}
