/*
 * One countdown tick, posted on the fragment's handler every tickInterval ms while running. It
 * queues the next tick first and advances both times. It then finds the stage the new elapsedTime
 * falls in, switches the page on a change, and ends the run when elapsedTime equals totalTime.
 */
package com.drabedex.task.countdown;

import com.drabedex.utils.time.TimeFormatter;

final class TickRunnable implements Runnable {

    final CountdownFragment fragment;

    TickRunnable(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        new StringBuilder("Count before: ").append(TimeFormatter.formatTime(this.fragment.stageTime)).append(", ").append(TimeFormatter.formatTime(this.fragment.elapsedTime)).append("/").append(TimeFormatter.formatTime(this.fragment.totalTime));
        if (this.fragment.elapsedTime < this.fragment.totalTime) {
            // No tick is queued once this one reaches totalTime. Example: with interval 250 and
            // total 90250, the tick at 89750 queues another; at 90000 the sum equals 90250, so
            // none is queued.
            if (this.fragment.elapsedTime + this.fragment.tickInterval < this.fragment.totalTime) {
                this.fragment.handler.postDelayed(this.fragment.tickRunnable, this.fragment.tickInterval);
            }
            this.fragment.onBeforeTick();
            CountdownFragment countdownFragment = this.fragment;
            countdownFragment.elapsedTime += this.fragment.tickInterval;
            countdownFragment = this.fragment;
            countdownFragment.stageTime += this.fragment.tickInterval;
            boolean changeStage = true;
            // Якщо час виходить за межі всіх стадій, лишається перша стадія
            int stageBelong = 1;
            CountdownStages stages = this.fragment.getStages();
            long passedTime = this.fragment.elapsedTime;
            long durationAcc = 0;
            int newStage = 0;
            // Picks the first stage whose cumulative end is at or past elapsedTime, so a boundary
            // time stays in the ending stage. Example: with [30000, 60250], 30000 gives stage 1
            // and 30250 gives stage 2.
            while (newStage < stages.stageDurations.length) {
                durationAcc += stages.stageDurations[newStage];
                if (durationAcc >= passedTime) {
                    stageBelong = newStage + 1;
                    break;
                }
                newStage++;
            }
            if (this.fragment.currentStage != stageBelong && this.fragment.pager != null) {
                new StringBuilder("Change of stage. From: ").append(this.fragment.currentStage).append(" to: ").append(stageBelong);
                this.fragment.stageTime = 0;
                this.fragment.currentStage = stageBelong;
                this.fragment.goToStage(this.fragment.currentStage - 1);
            } else {
                changeStage = false;
            }
            if (!changeStage) {
                this.fragment.updateStageFragment();
            }
            this.fragment.refreshDisplay();
            new StringBuilder("Count: ").append(TimeFormatter.formatTime(this.fragment.stageTime)).append(", ").append(TimeFormatter.formatTime(this.fragment.elapsedTime)).append("/").append(TimeFormatter.formatTime(this.fragment.totalTime));
            CountdownFragment.onAfterTick();
        }
        // Checked after every tick. At the end it shows start and sets stopped, so the next stop
        // returns to stage 1, and it removes any queued tick.
        if (this.fragment.elapsedTime == this.fragment.totalTime) {
            this.fragment.showStartButton();
            this.fragment.setStopped(true);
            this.fragment.handler.removeCallbacks(this.fragment.tickRunnable);
            this.fragment.onFinished();
        }
    }

}
