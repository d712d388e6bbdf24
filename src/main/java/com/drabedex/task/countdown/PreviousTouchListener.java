package com.drabedex.task.countdown;

import android.view.MotionEvent;
import android.view.View;

final class PreviousTouchListener implements View.OnTouchListener {

        final CountdownFragment fragment;

        PreviousTouchListener(CountdownFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            // Releasing after a long press stops the rewind steps, restores the 100 ms delay and
            // moves the pager to the stage reached. Returns false so other handlers still run.
            if (event != null && MotionEvent.ACTION_UP == event.getAction() && this.fragment.rewinding) {
                this.fragment.handler.removeCallbacks(this.fragment.rewindRunnable);
                this.fragment.rewinding = false;
                this.fragment.rewindDelay = 100;
                this.fragment.stageTime = 0;
                this.fragment.updateStageStart();
                this.fragment.refreshDisplay();
                this.fragment.goToStage(this.fragment.currentStage - 1);
            }
            return false;
        }
    }
