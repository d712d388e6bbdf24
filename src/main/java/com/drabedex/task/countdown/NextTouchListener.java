package com.drabedex.task.countdown;

import android.view.MotionEvent;
import android.view.View;

final class NextTouchListener implements View.OnTouchListener {

    final CountdownFragment fragment;

    NextTouchListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Releasing after a long press stops fast-forward, restores the 100 ms delay and moves the
        // pager to the stage reached.
        if (event != null && MotionEvent.ACTION_UP == event.getAction() && this.fragment.fastForwarding) {
            this.fragment.handler.removeCallbacks(this.fragment.fastForwardRunnable);
            this.fragment.fastForwarding = false;
            this.fragment.fastForwardDelay = 100;
            this.fragment.stageTime = 0;
            this.fragment.updateStageStart();
            this.fragment.refreshDisplay();
            this.fragment.goToStage(this.fragment.currentStage - 1);
        }
        return false;
    }
}
