/*
 * Runs one workout from the level list to its end. Screen 23 lists the levels, and tapping the
 * second row opens a SpeechCountdownFragment for level 1. Pressing start must add a fragment
 * tagged r. The run is then started by hand and the looper idled through half and then all of the
 * total time. At the end the test checks the progress bar, a fragment tagged x and the cue sounds
 * started as services. After the dialog is confirmed, level 1's record must count one play.
 */
package com.drabedex.task.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.speech.SpeechCountdownFragment;
import com.drabedex.abs.ui.lib.ResourceIds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest
{
    @Test
    public void aLevelRowOpensTheWorkoutWhoseStartMeetsTheExpiryGateAndARunFromBehindItFinishes() throws Exception
    {
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed(); // the drawer, open on the first start
        ScreenSwitcher.switchScreen(23, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup rows = (android.view.ViewGroup) activity.findViewById(ResourceIds.id.ycrhzywSspnqtti_noyMlmq);
        // Child 1 is the second row. It must open level 1, whose label becomes the action bar
        // title.
        com.drabedex.Ui.tap(rows.getChildAt(1));
        SpeechCountdownFragment workout = (SpeechCountdownFragment) activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
        assertNotNull(workout);
        assertEquals(com.drabedex.abs.ii.lib.workout.level.Level.fromNumber(1).getLabel(activity), activity.getSupportActionBar().getTitle());
        // Before the start, the total time is positive and the pause button is hidden.
        assertTrue(workout.totalTime > 0);
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.task_btnPause).getVisibility());

        com.drabedex.Ui.tap(activity.findViewById(R.id.task_btnStart));
        assertNotNull(activity.getFragmentManager().findFragmentByTag("r"));

        // Behind the gate: the run starts as startTask starts it once canStart has passed.
        CountdownFragment countdown = workout;
        // The same start that CountdownControlsTest.runFor makes: clear the stopped flag and post
        // the first tick one interval ahead.
        countdown.setStopped(false);
        countdown.handler.postDelayed(countdown.tickRunnable, countdown.tickInterval);
        android.widget.ProgressBar progress = (android.widget.ProgressBar) activity.findViewById(ResourceIds.id.cpsWzvnfix_pawPzqurbdw);
        // Halfway through, the progress bar must equal elapsed time in milliseconds and be above
        // 0.
        ShadowLooper.idleMainLooper(workout.totalTime / 2, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(workout.elapsedTime, progress.getProgress());
        assertTrue(progress.getProgress() > 0);
        // A further full total time overshoots the end. Elapsed time must stop at totalTime, and a
        // fragment tagged x must appear.
        ShadowLooper.idleMainLooper(workout.totalTime, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(workout.totalTime, workout.elapsedTime);
        assertNotNull(activity.getFragmentManager().findFragmentByTag("x"));
        int cues = 0;
        // Drains every started service intent. Only those whose action ends in ACTION_PLAYSONG and
        // whose INTENT_SongResId equals cue_sound are counted, and at least one is required.
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedService()) != null; )
        {
            if (started.getAction() != null && started.getAction().endsWith("ACTION_PLAYSONG")
                    && started.getIntExtra("INTENT_SongResId", 0) == ResourceIds.raw.cue_sound)
                cues++;
        }
        assertTrue(cues > 0);
        // Confirming the end dialog must record exactly one play of level 1.
        com.drabedex.Ui.clickDialog(com.drabedex.Ui.POSITIVE);
        assertEquals(1, com.drabedex.abs.ii.lib.workout.levels.records.LevelRecordStore.get(com.drabedex.abs.ii.lib.workout.level.Level.fromNumber(1), activity).timesPlayed);
    }
}
