package com.drabedex.abs.ii.lib.workout.level;

import android.content.Context;

import com.drabedex.abs.ii.lib.segments.EndOfWorkoutSegment;
import com.drabedex.abs.ii.lib.segments.ExercisePreparationSegment;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.lib.workout.segment.SegmentType;
import com.drabedex.abs.ii.lib.segments.WorkoutPreparationSegment;
import com.drabedex.abs.ii.lib.settings.ExerciseSettings;
import com.drabedex.task.countdown.stage.CountdownStage;

import java.util.List;

public final class LevelFactory
{
    /**
     * LEVEL_A and any unlisted level give DefaultWorkout; a null level throws NullPointerException
     * at the switch.
     */
    public static Workout create(Level level, Context context) {
        switch (level) {
            case LEVEL_1: return new Level1Workout(context);
            case LEVEL_2: return new Level2Workout(context);
            case LEVEL_3: return new Level3Workout(context);
            case LEVEL_4: return new Level4Workout(context);
            case LEVEL_5: return new Level5Workout(context);
            case LEVEL_6: return new Level6Workout(context);
            case LEVEL_7: return new Level7Workout(context);
            case LEVEL_8: return new Level8Workout(context);
            case LEVEL_9: return new Level9Workout(context);

            case LEVEL_A:
            default: return new DefaultWorkout(context);
        }
    }

    /**
     * Edits workout.stages in place, then applies the settings.
     */
    public static Workout createWithRests(Level level, Context context)
    {
        Workout workout = create(level, context);

        int extraReps = ExerciseSettings.getRepeatCount(context);
        List<CountdownStage> stages =workout.stages;
        for (int i=0;i<stages.size();i++)
        {
            // The i==0 check refers to the original first stage, because the workout preparation
            // is only prepended after the loop.
            if(i==0 && ExerciseSettings.isSoundEnabled(context))
            {
                continue;
            }

            if(stages.get(i).getType() == SegmentType.EXERCISE.id)
            {
                ExerciseSegment exercise=(ExerciseSegment)stages.get(i);
                int exRepCount = ExerciseSettings.getExerciseRepeats(exercise.exerciseIndex, context);

                // Exercises with zero or negative repeats get no preparation segment.
                if(exRepCount>0)
                {
                    // No preparation segment right after a break when this setting is on
                    if(ExerciseSettings.isVibrateEnabled(context) && i!=0 &&
                            stages.get(i - 1).getType() == SegmentType.BREAK.id) {
                        continue;
                    }

                    // The exercise moves to i+1, and i++ skips past it. For example, [E0, B, E1]
                    // becomes [P, E0, B, E1] at i=0, and the loop resumes at B.
                    stages.add(i,
                            new ExercisePreparationSegment(exRepCount, exercise.exerciseIndex));
                    i++;
                }
            }
        }

        if(extraReps!=0)
        {
            stages.add(0, new WorkoutPreparationSegment(extraReps));
        }

        // The end segment is always appended last, after all insertions.
        stages.add(new EndOfWorkoutSegment());

        // Runs after every insertion so the settings cover the added segments too.
        workout.applySettings(context);

        return workout;
    }
}
