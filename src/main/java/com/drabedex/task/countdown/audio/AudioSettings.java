/*
 * Delegates to WorkoutState, so sound playback follows the saved paused and stopped flags.
 */
package com.drabedex.task.countdown.audio;

import android.content.Context;

import com.drabedex.task.countdown.workout.WorkoutState;

/**
 * Stage sounds play only while the countdown runs, not when the user pages a stopped or paused
 * workout.
 */
public final class AudioSettings
{
    public static boolean isEnabled(Context context)
    {
        return WorkoutState.isRunning(context);
    }
}
