/*
 * Exercise stage that plays the cue sound at each cycle's first offset when enabled and shows the
 * exercise_4 image at the second offset. The first offset leaves the image untouched, so only one
 * picture is used.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.playback.SoundPlaybackService;

public final class CueStageFragmentFour extends ExerciseStageFragment
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs cycleLength, so it must follow super.onCreate(...).
        this.computeCueOffsets();
    }

    @Override
    public final void onTick(long timeElapsed)
    {
        super.onTick(timeElapsed);
        if(this.isStageActive() && this.isWithinExercise(timeElapsed))
        {
            // For example, stageStart 0 and a 2500 ms cycle give offsets 750 and 1750, so time
            // 3250 gives 750, which plays the sound, and time 4250 gives 1750, which sets the
            // image.
            this.elapsedInCycle = (timeElapsed - this.stageStart) % this.cycleLength;
            if(this.elapsedInCycle == this.cueOneOffset)
            {
                if(this.cueSoundEnabled)
                {
                    SoundPlaybackService.playResource(ResourceIds.raw.cue_sound, this.activity);
                }
            } else if(this.elapsedInCycle == this.cueTwoOffset)
            {
                this.showCueImage(ResourceIds.drawable.exercise_4);
            }
        }

    }

    @Override
    public final void onReset()
    {
    }
}
