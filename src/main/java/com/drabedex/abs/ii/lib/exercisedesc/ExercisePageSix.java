/*
 * Fills the base page with four steps in their default numbering and no note, giving images to the
 * first two.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;

public final class ExercisePageSix extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv06Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb6_1,
                R.string.gleonmvvDibqrngbkcn_pb6_2,
                R.string.gleonmvvDibqrngbkcn_pb6_3,
                R.string.gleonmvvDibqrngbkcn_pb6_4
        };
    }

    @Override
    protected final void configureSteps() {
        getStep(0).imageRes = R.drawable.cps2_iavfgrge_6i;
        // Only the second image slot is set here, so this row's first image stays hidden at -1.
        getStep(1).secondImageRes = R.drawable.cps2_iavfgrge_6j;
    }
}
