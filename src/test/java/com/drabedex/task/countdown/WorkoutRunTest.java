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
        ScreenSwitcher.switchScreen(23, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
        levelRow(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        SpeechCountdownFragment workout = (SpeechCountdownFragment) activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
        assertNotNull(workout);
        assertTrue(workout.totalTime > 0);

        activity.findViewById(R.id.task_btnStart).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("r"));

        // Behind the gate: the run starts as startTask starts it once canStart has passed.
        CountdownFragment countdown = workout;
        countdown.setStopped(false);
        countdown.handler.postDelayed(countdown.tickRunnable, countdown.tickInterval);
        ShadowLooper.idleMainLooper(workout.totalTime + 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(workout.totalTime, workout.elapsedTime);
        assertNotNull(activity.getFragmentManager().findFragmentByTag("x"));
        int cues = 0;
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedService()) != null; )
        {
            if (started.getAction() != null && started.getAction().endsWith("ACTION_PLAYSONG")
                    && started.getIntExtra("INTENT_SongResId", 0) == ResourceIds.raw.cue_sound)
                cues++;
        }
        assertTrue(cues > 0);
        com.drabedex.Ui.clickDialog(com.drabedex.Ui.POSITIVE);
        assertEquals(1, com.drabedex.abs.ii.lib.workout.levels.records.LevelRecordStore.get(com.drabedex.abs.ii.lib.workout.level.Level.LEVEL_A, activity).timesPlayed);
    }

    /** The first level row: level A. */
    private static com.drabedex.abs.ii.control.LevelSelectionView levelRow(android.view.View view)
    {
        if (view instanceof com.drabedex.abs.ii.control.LevelSelectionView)
            return (com.drabedex.abs.ii.control.LevelSelectionView) view;
        if (view instanceof android.view.ViewGroup)
        {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
            {
                com.drabedex.abs.ii.control.LevelSelectionView row = levelRow(((android.view.ViewGroup) view).getChildAt(i));
                if (row != null)
                    return row;
            }
        }
        return null;
    }
}
