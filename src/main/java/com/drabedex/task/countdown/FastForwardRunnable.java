/*
 * One fast-forward step while next is held: moves to the following stage from its start,
 * refreshes, and reposts itself with a delay that shrinks by 2 ms per step down to 30. It stops
 * reposting on the last stage.
 */
package com.drabedex.task.countdown;

final class FastForwardRunnable implements Runnable {

        final CountdownFragment fragment;

        FastForwardRunnable(CountdownFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void run() {
            if (this.fragment.currentStage < this.fragment.getStages().getStageCount()) {
                this.fragment.currentStage++;
                this.fragment.stageTime = 0;
                this.fragment.updateStageStart();
                this.fragment.refreshDisplay();
                this.fragment.handler.postDelayed(this.fragment.fastForwardRunnable, this.fragment.fastForwardDelay);
                if (this.fragment.fastForwardDelay > 30) {
                    this.fragment.fastForwardDelay -= 2;
                }
            }
        }
    }
