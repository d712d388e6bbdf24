/*
 * Single tap on next: moves one stage forward through nextStage, which ignores the last stage.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class NextClickListener implements View.OnClickListener {

    final CountdownFragment fragment;

    NextClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.nextStage();
    }

}
