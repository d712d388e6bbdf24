/*
 * Builds the Workout for a level, then reshapes its stage list in place according to
 * ExerciseSettings. Preparation segments go before exercises, an optional workout preparation goes
 * at the front, and an end segment goes at the back. applySettings runs only once that list is
 * complete.
 */
package com.drabedex.abs.ii.lib.workout.level;

import android.content.Context;

import com.drabedex.abs.ii.lib.segments.EndOfWorkoutSegment;
import com.drabedex.abs.ii.lib.segments.ExercisePreparationSegment;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.lib.segments.SegmentType;
import com.drabedex.abs.ii.lib.model.levels.*;
import com.drabedex.abs.ii.lib.segments.WorkoutPreparationSegment;
import com.drabedex.abs.ii.lib.settings.ExerciseSettings;
import com.drabedex.task.countdown.stage.CountdownStage;

import java.util.List;

public final class LevelFactory
{
    /**
     * LEVEL_A and any unmatched value build WorkoutA; a null level throws NullPointerException
     * from the enum switch.
     */
    public static Workout create(Level level, Context context) {
        switch (level) {
            case LEVEL_1: return new WorkoutI(context);
            case LEVEL_2: return new WorkoutII(context);
            case LEVEL_3: return new WorkoutIII(context);
            case LEVEL_4: return new WorkoutIV(context);
            case LEVEL_5: return new WorkoutV(context);
            case LEVEL_6: return new WorkoutVI(context);
            case LEVEL_7: return new WorkoutVII(context);
            case LEVEL_8: return new WorkoutVIII(context);
            case LEVEL_9: return new WorkoutIX(context);

            case LEVEL_A:
            default: return new WorkoutA(context);
        }
    }

    public static Workout createWithRests(Level level, Context context)
    {
        Workout workout = create(level, context);

        int extraReps = ExerciseSettings.getRepeatCount(context);
        // This is the workout's own list, not a copy, so the inserts below change the workout
        // directly. size() is re-read each pass, so the loop covers the grown list.
        List<CountdownStage> stages =workout.stages;
        for (int i=0;i<stages.size();i++)
        {
            // When isSoundEnabled is true, stage 0 never gets a preparation segment, whatever its
            // type.
            if(i==0 && ExerciseSettings.isSoundEnabled(context))
            {
                continue;
            }

            if(stages.get(i).getType() == SegmentType.EXERCISE.typeId)
            {
                // The cast relies on every stage with the exercise type id being an
                // ExerciseSegment.
                ExerciseSegment exercise=(ExerciseSegment)stages.get(i);
                int exRepCount = ExerciseSettings.getExerciseRepeats(exercise.number, context);

                if(exRepCount>0)
                {
                    // No preparation segment right after a break when this setting is on
                    if(ExerciseSettings.isVibrateEnabled(context) && i!=0 &&
                            stages.get(i - 1).getType() == SegmentType.BREAK.typeId) {
                        continue;
                    }

                    // After inserting at i, the exercise moves to i+1. The i++ here, plus the
                    // loop's own, skips past it, so it is not visited again and given a second
                    // segment. For example, with [E1, B, E2] and both exercises set to repeat, the
                    // list becomes [P1, E1, B, P2, E2].
                    stages.add(i,
                            new ExercisePreparationSegment(exRepCount, exercise.number));
                    i++;
                }
            }
        }

        // Any nonzero value, including a negative one, adds the workout preparation at index 0.
        // Because this happens after the loop, the new stage is never scanned.
        if(extraReps!=0)
        {
            stages.add(0, new WorkoutPreparationSegment(extraReps));
        }

        // The end segment is appended in every case, so it is always the last stage.
        stages.add(new EndOfWorkoutSegment());

        workout.applySettings(context);

        return workout;
    }
}
