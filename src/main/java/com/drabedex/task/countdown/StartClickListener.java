/*
 * Start button handler that also restarts a run which has reached its end.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class StartClickListener implements View.OnClickListener {

    final CountdownFragment fragment;

    StartClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A run that ended sits on its last stage, so this rewinds only to that stage's start, not
        // to stage 1.
        if (this.fragment.elapsedTime == this.fragment.totalTime) {
            this.fragment.resetAndRestart();
        }
        CountdownFragment.prepareStart();
        this.fragment.startTask();
    }
}
