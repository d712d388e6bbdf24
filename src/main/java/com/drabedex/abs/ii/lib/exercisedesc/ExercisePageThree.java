/*
 * Fills the base page with six steps in their default numbering and no note, giving first-slot
 * images to two of them.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;

public final class ExercisePageThree extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv03Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb3_1,
                R.string.gleonmvvDibqrngbkcn_pb3_2,
                R.string.gleonmvvDibqrngbkcn_pb3_3,
                R.string.gleonmvvDibqrngbkcn_pb3_4,
                R.string.gleonmvvDibqrngbkcn_pb3_5,
                R.string.gleonmvvDibqrngbkcn_pb3_6
        };
    }

    @Override
    protected final void configureSteps() {
        // Zero-based indices 1 and 2 are the rows labelled "2." and "3."; the other four show no
        // image.
        getStep(1).imageRes = R.drawable.cps2_iavfgrge_3i;
        getStep(2).imageRes = R.drawable.cps2_iavfgrge_3j;
    }
}
