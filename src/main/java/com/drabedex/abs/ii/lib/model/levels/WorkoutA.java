/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 56 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level A: 8 repetitions of each exercise at SLOW speed, 15 s breaks. */
public final class WorkoutA extends Workout
{
    public WorkoutA(Context context)
    {
        super(context, Level.LEVEL_A, 8, Speed.SLOW, 15);
    }
}
