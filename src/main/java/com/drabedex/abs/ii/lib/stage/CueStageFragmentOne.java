/*
 * Exercise stage that switches between two images each cycle: exercise_1_a with the optional cue
 * sound at the first offset, and exercise_1_b at the second. exercise_1_b is also the image
 * onResume shows, so the stage opens on the second pose.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.playback.SoundPlaybackService;

public final class CueStageFragmentOne extends ExerciseStageFragment
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate(...) has loaded cycleLength; earlier it would still be 0.
        computeCueOffsets();
    }

    @Override
    public final void onTick(long timeElapsed)
    {
        super.onTick(timeElapsed);
        if(isStageActive() && this.isWithinExercise(timeElapsed))
        {
            // For example, a 3000 ms cycle gives offsets 1000 and 2000: the fragment shows
            // exercise_1_a from 1000 to 2000 and exercise_1_b from 2000 to 4000, when the next
            // first cue comes.
            this.elapsedInCycle = (timeElapsed - this.stageStart) % this.cycleLength;
            if(this.elapsedInCycle == this.cueOneOffset)
            {
                if(this.cueSoundEnabled)
                {
                    SoundPlaybackService.playResource(ResourceIds.raw.cue_sound, this.activity);
                }

                this.showCueImage(ResourceIds.drawable.exercise_1_a);
            } else if(this.elapsedInCycle == this.cueTwoOffset)
            {
                this.showCueImage(ResourceIds.drawable.exercise_1_b);
            }
        }
    }

    @Override
    public final void onReset()
    {
    }
}
