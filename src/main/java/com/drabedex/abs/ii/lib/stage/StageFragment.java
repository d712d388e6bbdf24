package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.task.countdown.view.CountdownCallback;

/**
 * Base for the stage screens; it finds the workout fragment by id so that callbacks can check it
 * first.
 */
public abstract class StageFragment extends Fragment implements CountdownCallback {
    protected WorkoutFragment host;

    @Override
    public void a(Bundle savedInstanceState)
    {
        super.a(savedInstanceState);

        Fragment workoutFragment = this.C.a(ResourceIds.id.ooik_pdpDicoiqj);
        // host stays null when the found fragment is not a WorkoutFragment, which keeps
        // isStageActive false.
        if(workoutFragment instanceof WorkoutFragment)
        {
            this.host = (WorkoutFragment)workoutFragment;
        }
    }

    protected boolean isStageActive()
    {
        return (boolean)(this.D != null && !this.D.isFinishing() && !this.w && this.host != null);
    }
}
