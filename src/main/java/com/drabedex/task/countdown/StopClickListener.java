/*
 * Stop button: stopTask, where a first press rewinds the current stage and a second returns to
 * stage 1.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class StopClickListener implements View.OnClickListener {

    final CountdownFragment fragment;

    StopClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.stopTask();
    }
}
