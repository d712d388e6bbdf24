/*
 * Fixes one level's parameters, which Workout expands into seven exercises and six breaks, 13
 * stages and 154 repetitions in all.
 */
package com.drabedex.abs.ii.lib.model.levels;

import android.content.Context;

import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.Workout;

/** Level 7: 22 repetitions of each exercise at FAST speed, 5 s breaks. */
public final class WorkoutVII extends Workout
{
    public WorkoutVII(Context context)
    {
        super(context, Level.LEVEL_7, 22, Speed.FAST, 5);
    }
}
