/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 182 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 9: 26 repetitions of each exercise at FAST speed, 5 s breaks. */
public final class WorkoutIX extends Workout
{
    public WorkoutIX(Context context)
    {
        super(context, Level.LEVEL_9, 26, Speed.FAST, 5);
    }
}
