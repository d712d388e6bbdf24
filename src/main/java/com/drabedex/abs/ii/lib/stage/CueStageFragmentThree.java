/*
 * Exercise stage that switches between two images each cycle: exercise_3_b with the optional cue
 * sound at the first offset, and exercise_3_a at the second. exercise_3_a is also the default
 * onResume picks for unknown segment numbers.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.playback.SoundPlaybackService;

public final class CueStageFragmentThree extends ExerciseStageFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs cycleLength, so it must follow super.onCreate(...).
        computeCueOffsets();
    }

    @Override
    public final void onTick(long timeElapsed)
    {
        super.onTick(timeElapsed);
        if(isStageActive() && this.isWithinExercise(timeElapsed))
        {
            // For example, stageStart 5000 and a 3000 ms cycle at time 9000 give 4000 % 3000 =
            // 1000, which is the first offset for that cycle length.
            this.elapsedInCycle = (timeElapsed - this.stageStart) % this.cycleLength;
            if(this.elapsedInCycle == this.cueOneOffset)
            {
                if(this.cueSoundEnabled)
                {
                    SoundPlaybackService.playResource(ResourceIds.raw.cue_sound, this.activity);
                }

                this.showCueImage(ResourceIds.drawable.exercise_3_b);
            } else if(this.elapsedInCycle == this.cueTwoOffset)
            {
                this.showCueImage(ResourceIds.drawable.exercise_3_a);
            }
        }
    }

    @Override
    public final void onReset()
    {
    }
}
