/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 98 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 3: 14 repetitions of each exercise at SLOW speed, 10 s breaks. */
public final class WorkoutIII extends Workout
{
    public WorkoutIII(Context context)
    {
        super(context, Level.LEVEL_3, 14, Speed.SLOW, 10);
    }
}
