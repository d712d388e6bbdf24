/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 126 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 5: 18 repetitions of each exercise at AVERAGE speed, 10 s breaks. */
public final class WorkoutV extends Workout
{
    public WorkoutV(Context context)
    {
        super(context, Level.LEVEL_5, 18, Speed.AVERAGE, 10);
    }
}
