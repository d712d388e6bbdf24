/*
 * Pause button: forwards to pause, which freezes time and shows start only if running.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class PauseClickListener implements View.OnClickListener {

    final CountdownFragment fragment;

    PauseClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.pause();
    }

}
