/*
 * One rewind step while previous is held: moves to the preceding stage from its start and reposts
 * itself, the delay falling by 2 ms each step from 100 to 30. On stage 1 it stops reposting.
 */
package com.drabedex.task.countdown;

final class RewindRunnable implements Runnable {

    final CountdownFragment fragment;

    RewindRunnable(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.fragment.currentStage > 1) {
            CountdownFragment countdownFragment = this.fragment;
            countdownFragment.currentStage--;
            this.fragment.stageTime = 0;
            this.fragment.updateStageStart();
            this.fragment.refreshDisplay();
            this.fragment.handler.postDelayed(this.fragment.rewindRunnable, this.fragment.rewindDelay);
            if (this.fragment.rewindDelay > 30) {
                CountdownFragment countdownFragment2 = this.fragment;
                countdownFragment2.rewindDelay -= 2;
            }
        }
    }
}
