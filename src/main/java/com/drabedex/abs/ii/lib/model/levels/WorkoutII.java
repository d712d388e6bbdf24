/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 84 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 2: 12 repetitions of each exercise at SLOW speed, 15 s breaks. */
public final class WorkoutII extends Workout
{
    public WorkoutII(Context context)
    {
        super(context, Level.LEVEL_2, 12, Speed.SLOW, 15);
    }
}
