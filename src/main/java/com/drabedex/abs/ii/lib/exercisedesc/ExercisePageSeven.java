/*
 * Fills the base page with seven steps in their default numbering and no note, giving first-slot
 * images to three of them.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;

public final class ExercisePageSeven extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv07Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb7_1,
                R.string.gleonmvvDibqrngbkcn_pb7_2,
                R.string.gleonmvvDibqrngbkcn_pb7_3,
                R.string.gleonmvvDibqrngbkcn_pb7_4,
                R.string.gleonmvvDibqrngbkcn_pb7_5,
                R.string.gleonmvvDibqrngbkcn_pb7_6,
                R.string.gleonmvvDibqrngbkcn_pb7_7
        };
    }

    @Override
    protected final void configureSteps() {
        // Zero-based indices 1, 2 and 4 are the rows labelled "2.", "3." and "5."; the remaining
        // steps keep -1 and show no image.
        getStep(1).imageRes = R.drawable.cps2_iavfgrge_3i;
        getStep(2).imageRes = R.drawable.cps2_iavfgrge_7j;
        getStep(4).imageRes = R.drawable.cps2_iavfgrge_7i;
    }
}
