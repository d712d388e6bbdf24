/*
 * Fills the base page with four steps in their default numbering and no note, giving first-slot
 * images to two of them.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;

public final class ExercisePageTwo extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv02Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb2_1,
                R.string.gleonmvvDibqrngbkcn_pb2_2,
                R.string.gleonmvvDibqrngbkcn_pb2_3,
                R.string.gleonmvvDibqrngbkcn_pb2_4
        };
    }

    @Override
    protected final void configureSteps() {
        // Zero-based indices 1 and 2 are the rows labelled "2." and "3."; the first and last rows
        // show no image.
        getStep(1).imageRes = R.drawable.cps2_iavfgrge_2i;
        getStep(2).imageRes = R.drawable.cps2_iavfgrge_2j;
    }
}
