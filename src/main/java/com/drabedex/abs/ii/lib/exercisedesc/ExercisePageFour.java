/*
 * Fills the base page with seven steps built from five texts, plus a note, relabelling them 1a,
 * 1b, 2a, 2b, 3, 4, 5 and giving the first four images.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class ExercisePageFour extends ExercisePageBase {

    @Override
    protected final int getTitleRes() {
        return R.string.gleonmvv04Nomj;
    }

    @Override
    protected final int[] getStepTextIds() {
        // Repeated ids give two rows the same text; configureSteps then tells them apart with
        // sub-labels and different images.
        return new int[] {
                R.string.gleonmvvDibqrngbkcn_pb4_1,
                R.string.gleonmvvDibqrngbkcn_pb4_1,
                R.string.gleonmvvDibqrngbkcn_pb4_2,
                R.string.gleonmvvDibqrngbkcn_pb4_2,
                R.string.gleonmvvDibqrngbkcn_pb4_3,
                R.string.gleonmvvDibqrngbkcn_pb4_4,
                R.string.gleonmvvDibqrngbkcn_pb4_5,
        };
    }

    @Override
    protected final void configureSteps() {
        showNote(LocalizedStrings.getString(R.string.gleonmvvDibqrngbkcn_pb4_0, activity));
        // Steps 0 and 1 share a text and become "1a." and "1b."; steps 2 and 3 share a text and
        // become "2a." and "2b.".
        getStep(0).imageRes = R.drawable.cps2_iavfgrge_8i;
        getStep(0).order = "1a.";

        getStep(1).imageRes = R.drawable.cps2_iavfgrge_8j;
        getStep(1).secondImageRes = R.drawable.cps2_iavfgrge_8j_krlyk;
        getStep(1).order = "1b.";

        getStep(2).imageRes = R.drawable.cps2_iavfgrge_4_1;
        getStep(2).secondImageRes = R.drawable.cps2_iavfgrge_4_1_wozrj;
        getStep(2).order = "2a.";

        getStep(3).imageRes = R.drawable.cps2_iavfgrge_4_2;
        getStep(3).secondImageRes = R.drawable.cps2_iavfgrge_4_2_wozrj;
        getStep(3).order = "2b.";

        // The default labels here would be "5.", "6." and "7." from the array positions; they are
        // renumbered so the list continues 3, 4, 5 after the lettered pairs.
        getStep(4).order = "3.";
        getStep(5).order = "4.";
        getStep(6).order = "5.";
    }
}
