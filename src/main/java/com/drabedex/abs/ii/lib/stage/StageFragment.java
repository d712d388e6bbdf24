/*
 * Common base for stage fragments that receive countdown callbacks. onCreate looks up the fragment
 * in the container with the id shown and keeps it as host only if it is a WorkoutFragment.
 * isStageActive gates tick work: the activity must exist and not be finishing, this fragment must
 * not be being removed, and a host must have been found.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.task.countdown.view.CountdownCallback;

public abstract class StageFragment extends Fragment implements CountdownCallback {
    /**
     * Stays null if the looked-up fragment is missing or is not a WorkoutFragment, which keeps
     * isStageActive false.
     */
    protected WorkoutFragment host;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Fragment workoutFragment = this.fragmentManager.findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
        if(workoutFragment instanceof WorkoutFragment)
        {
            this.host = (WorkoutFragment)workoutFragment;
        }
    }

    protected boolean isStageActive()
    {
        return this.activity != null && !this.activity.isFinishing() && !isRemoving() && this.host != null;
    }
}
