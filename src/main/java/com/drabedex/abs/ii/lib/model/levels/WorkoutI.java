/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 70 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 1: 10 repetitions of each exercise at SLOW speed, 15 s breaks. */
public final class WorkoutI extends Workout
{
    public WorkoutI(Context context)
    {
        super(context, Level.LEVEL_1, 10, Speed.SLOW, 15);
    }
}
