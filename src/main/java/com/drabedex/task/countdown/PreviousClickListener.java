/*
 * Single tap on previous: moves back one stage through previousStage, which ignores taps on stage
 * 1.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class PreviousClickListener implements View.OnClickListener {

    final CountdownFragment fragment;

    PreviousClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.previousStage();
    }

}
