package com.drabedex.abs.ii.lib.menu;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutFragment;

/**
 * Refreshes the fragment in the screen container only if it is a WorkoutFragment. Any other fragment, or
 * an empty frame, is left as it is.
 */
final class RefreshFragmentTask implements Runnable {
    final FragmentManager fragmentManager;

    RefreshFragmentTask(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void run() {
        Fragment fragment = fragmentManager.findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
        if (fragment instanceof WorkoutFragment) {
            ((WorkoutFragment) fragment).refreshDisplay();
        }
    }
}
