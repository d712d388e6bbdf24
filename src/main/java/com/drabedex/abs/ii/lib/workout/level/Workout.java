/*
 * Turns a level's settings into a fixed list in the stages collection of CountdownStages:
 * exercises 1 to 7 with the same repeat count and speed, separated by breaks of the given seconds.
 * applySettings recomputes stage lengths, and getDescription returns the level's label.
 */
package com.drabedex.abs.ii.lib.workout.level;

import android.content.Context;

import com.drabedex.abs.ii.lib.segments.BreakSegment;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.task.countdown.CountdownStages;

/**
 * One level's stages: the seven exercises in order, a break after each but the last.
 */
public abstract class Workout extends CountdownStages
{
    private final Level level;

    protected Workout(Context context, Level level, int repeatCount, Speed speed, int breakSeconds)
    {
        super(context);
        this.level = level;
        for (int number = 1; number <= 7; number++)
        {
            // Adds the break before exercises 2 to 7, giving 13 stages: E1, B, E2, and so on up to
            // B, E7, with no break at either end.
            if (number > 1)
                stages.add(new BreakSegment(breakSeconds));
            stages.add(new ExerciseSegment(number, repeatCount, speed));
        }
    }

    /** Takes the current settings: the stage lengths are computed again. */
    public void applySettings(Context context)
    {
        computeDurations(context);
    }

    @Override
    public String getDescription(Context context)
    {
        return level.getLabel(context);
    }
}
