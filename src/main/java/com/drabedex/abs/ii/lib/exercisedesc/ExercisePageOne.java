/*
 * Fills the base page with seven steps in their default numbering and no note, giving an image to
 * two of them.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;

public final class ExercisePageOne extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv01Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb1_1,
                R.string.gleonmvvDibqrngbkcn_pb1_2,
                R.string.gleonmvvDibqrngbkcn_pb1_3,
                R.string.gleonmvvDibqrngbkcn_pb1_4,
                R.string.gleonmvvDibqrngbkcn_pb1_5,
                R.string.gleonmvvDibqrngbkcn_pb1_6,
                R.string.gleonmvvDibqrngbkcn_pb1_7 };
    }

    @Override
    protected final void configureSteps() {
        // Indices are zero-based, so these are the steps shown as "3." and "4."; both use only the
        // first image slot.
        getStep(2).imageRes = R.drawable.cps2_iavfgrge_1j;
        getStep(3).imageRes = R.drawable.cps2_iavfgrge_1i;
    }
}
