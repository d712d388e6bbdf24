/*
 * Pages through the stages of one workout level, one fragment per stage. The constructor builds
 * the level's stage list with rests included and caches the stage count and titles. getItem maps
 * each stage's segment type to a fragment kind, and exercise stages are further chosen by exercise
 * number. Most stage fragments are given only the level number and stage index.
 */
package com.drabedex.abs.ii.lib.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.drabedex.abs.ii.lib.stage.AlternatingCueFragment;
import com.drabedex.abs.ii.lib.stage.CompletionFragment;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentFive;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentFour;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentOne;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentSix;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentThree;
import com.drabedex.abs.ii.lib.stage.CueStageFragmentTwo;
import com.drabedex.abs.ii.lib.stage.ExerciseStageFragment;
import com.drabedex.abs.ii.lib.stage.StageCountdownFragment;
import com.drabedex.abs.ii.lib.stage.StageTimerFragment;
import com.drabedex.abs.ii.lib.model.exercise.ExerciseNumber;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.lib.segments.SegmentType;
import com.drabedex.abs.ii.lib.model.segments.UnknownExerciseException;
import com.drabedex.task.countdown.CountdownFragment;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.TaskPagerAdapter;
import com.drabedex.task.countdown.stage.CountdownStage;

public final class WorkoutPagerAdapter extends TaskPagerAdapter {
    /**
     * Number of stages, read once from the definition and returned by getCount.
     */
    private int stageCount;
    /**
     * Titles cached per stage; a stage that cannot be read leaves its slot null.
     */
    private String[] stageTitles;
    private Workout stages;
    private Level workout;

    public WorkoutPagerAdapter(FragmentManager fm, int levelNumber, CountdownFragment activity) {
        super(fm, activity);
        FragmentActivity context = activity.activity;
        workout = Level.fromNumber(levelNumber);
        // createWithRests is called twice: this copy feeds the count and titles, and the one built
        // below is kept for getItem. Both come from the same level and context.
        Workout definition = LevelFactory.createWithRests(workout, context);
        stageCount = definition.getStageCount();
        
        stageTitles = new String[stageCount];
        stages = LevelFactory.createWithRests(workout, context);
        for (int i = 0; i < stageCount; i++) {
            try {
                // A StageNotFoundException here is logged and skipped, so construction still
                // finishes and the pager keeps its full count.
                stageTitles[i] = definition.getStage(i).getTitle(context);
            } catch (StageNotFoundException e) {
                Log.wtf("AbsII", "Incorrect workout stages structure: " + i + "/" + definition.getStageCount());
                e.printStackTrace();
            }
        }
    }

    @Override
    public final Fragment getItem(int position) {
        CountdownStage stage;
        SegmentType type;

        try {
            // A missing stage is logged and rethrown as IllegalStateException, because the pager
            // cannot show a page without a fragment.
            stage = stages.getStage(position);
            type = SegmentType.fromType(stage.getType());
        } catch (StageNotFoundException e) {
        	Log.wtf("AbsII", "Incorrect workout stages structure: " + position + "/" + stages.getStageCount());
            e.printStackTrace();
            throw new IllegalStateException(e);
        }

        // Each type check returns, so only one fragment is built; a type that matches none of the
        // five reaches the exception at the end.
        if (type == SegmentType.EXERCISE) {
            return createExerciseFragment(stage, position);
        }

        if (type == SegmentType.BREAK) {
            return StageTimerFragment.newInstance(workout.number, position);
        }

        if (type == SegmentType.EXERCISE_PREPARATION) {
            return StageCountdownFragment.newInstance(workout.number, position);
        }

        if (type == SegmentType.WORKOUT_PREPARATION) {
            // Fully qualified because the imported CountdownFragment is the task-library class
            // taken by the constructor; this one is the stage fragment for workout preparation.
            return com.drabedex.abs.ii.lib.stage.CountdownFragment.newInstance(workout.number, position);
        }

        if (type == SegmentType.END_OF_WORKOUT) {
            return new CompletionFragment();
        }

        throw new IllegalStateException("Fragment not implemented for workout stage type: " + type);
    }

    private Fragment createExerciseFragment(CountdownStage stage, int stageNo) {
        // The cast assumes every EXERCISE stage is an ExerciseSegment; any other stage object
        // throws ClassCastException.
        ExerciseSegment exerciseSegment = (ExerciseSegment) stage;
        ExerciseStageFragment stageFragment;
        try {
            ExerciseNumber exercise = ExerciseNumber.fromNumber(exerciseSegment.number);
            Level workoutNumber = workout;
            // EXERCISE_1 to EXERCISE_6 each get their own cue fragment and EXERCISE_7 gets the
            // alternating one. Any other value becomes an UnknownExerciseException, which is
            // rethrown as IllegalStateException.
            switch (exercise) {
                case EXERCISE_1:
                    stageFragment = new CueStageFragmentOne();
                    break;
                case EXERCISE_2:
                    stageFragment = new CueStageFragmentTwo();
                    break;
                case EXERCISE_3:
                    stageFragment = new CueStageFragmentThree();
                    break;
                case EXERCISE_4:
                    stageFragment = new CueStageFragmentFour();
                    break;
                case EXERCISE_5:
                    stageFragment = new CueStageFragmentFive();
                    break;
                case EXERCISE_6:
                    stageFragment = new CueStageFragmentSix();
                    break;
                case EXERCISE_7:
                    stageFragment = new AlternatingCueFragment();
                    break;
                default:
                    throw new UnknownExerciseException("Unknown exercise number: " + exercise);
            }

            // The Bundle is sized for its two entries, the stage index and the level number, which
            // tell the fragment which stage to show.
            Bundle arguments = new Bundle(2);
            arguments.putInt(ExerciseStageFragment.stageNoKey, stageNo);
            arguments.putInt(ExerciseStageFragment.levelNoKey, workoutNumber.number);
            stageFragment.setArguments(arguments);
            return stageFragment;

        } catch (UnknownExerciseException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final int getCount() {
        return stageCount;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Positions outside 0 to stageCount - 1 throw ArrayIndexOutOfBoundsException, and a stage
        // that could not be read yields a null title.
        return stageTitles[position];
    }
}
