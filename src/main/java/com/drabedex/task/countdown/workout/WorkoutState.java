/*
 * Reads two flags from the private "task_state" preferences; mode 0 is MODE_PRIVATE.
 */
package com.drabedex.task.countdown.workout;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the countdown state that CountdownFragment keeps in the "task_state" preferences.
 */
public final class WorkoutState
{
    /** True while a countdown is neither paused nor stopped. */
    public static boolean isRunning(Context context)
    {
        SharedPreferences state = context.getSharedPreferences("task_state", 0);
        // isStopped defaults to true, so with no saved state this returns false; only isPaused
        // false with isStopped false gives true.
        return !state.getBoolean("isPaused", false) && !state.getBoolean("isStopped", true);
    }
}
