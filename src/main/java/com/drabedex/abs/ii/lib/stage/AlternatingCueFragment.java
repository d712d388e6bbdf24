/*
 * Exercise stage with two cue points per cycle. At the first offset it plays the cue sound when
 * enabled and alternates between two images using a cycle counter; at the second offset it shows a
 * third image. onFinish resets the counter so the next run starts on exercise_7_a.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.playback.SoundPlaybackService;

public final class AlternatingCueFragment extends ExerciseStageFragment {
    /**
     * Counts first-cue hits: even values show exercise_7_a and odd values show exercise_7_b.
     */
    int cycleCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCueOffsets();
    }

    @Override
    public final void onTick(long timeElapsed)
    {
        super.onTick(timeElapsed);
        if(isStageActive() && this.isWithinExercise(timeElapsed))
        {
            // Elapsed time is measured from the stage start. For example, stageStart 2000,
            // cycleLength 1500 and time 5000 give 3000 % 1500 = 0, so a cue fires only on a tick
            // that lands exactly on an offset.
            this.elapsedInCycle = (timeElapsed - this.stageStart) % this.cycleLength;
            if(this.elapsedInCycle == this.cueOneOffset)
            {
                if(this.cueSoundEnabled)
                {
                    SoundPlaybackService.playResource(ResourceIds.raw.cue_sound, this.activity);
                }

                if(this.cycleCount % 2 == 0)
                {
                    this.showCueImage(ResourceIds.drawable.exercise_7_a);
                } else
                {
                    this.showCueImage(ResourceIds.drawable.exercise_7_b);
                }

                ++this.cycleCount;
            } else if(this.elapsedInCycle == this.cueTwoOffset)
            {
                this.showCueImage(ResourceIds.drawable.exercise_3_a);
            }
        }
    }

    @Override
    public final void onFinish()
    {
        super.onFinish();
        this.cycleCount = 0;
    }

    @Override
    public final void onReset()
    {
    }
}
