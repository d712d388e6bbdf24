/*
 * Holds an ordered list of stages and, once computeDurations has run, their durations rounded up
 * to 250 ms and the total. Subclasses fill the list with addStage. CountdownFragment and
 * TickRunnable then read stageDurations to find where each stage starts and which stage an elapsed
 * time falls in.
 */
package com.drabedex.task.countdown;

import android.content.Context;

import com.drabedex.task.countdown.stage.CountdownStage;
import com.drabedex.task.countdown.stage.TimerStage;

import java.util.ArrayList;
import java.util.List;

public abstract class CountdownStages {
    private Context context;
    public List<CountdownStage> stages;
    long[] stageDurations;
    public long totalDuration;
    /**
     * Parallel to stages: one entry per addStage call, starting at 1 and each one above the last.
     */
    private List<Integer> stageNumbers;

    public CountdownStages(Context context) {
        this.context = context;
        this.stages = new ArrayList<>();
        this.stageNumbers = new ArrayList<>();
    }

    public final void addStage(TimerStage timerStage) {
        this.stages.add(timerStage);
        if (this.stageNumbers.size() == 0) {
            this.stageNumbers.add(Integer.valueOf(1));
        } else {
            this.stageNumbers.add(Integer.valueOf(this.stageNumbers.get(this.stageNumbers.size() - 1).intValue() + 1));
        }
    }

    /**
     * Turns an out-of-range zero-based index into the checked StageNotFoundException.
     */
    public final CountdownStage getStage(int pos) throws StageNotFoundException {
        try {
            return this.stages.get(pos);
        } catch (IndexOutOfBoundsException e) {
            throw new StageNotFoundException();
        }
    }

    /**
     * Example: durations 30000 and 60010 give stageDurations [30000, 60250] and totalDuration
     * 90250. An empty list gives an empty array and 0.
     */
    public final void computeDurations(Context context) {
        // Reset first so a repeated call recomputes rather than adding to the old total.
        this.totalDuration = 0;
        this.stageDurations = new long[this.stages.size()];
        for (int i = 0; i < this.stages.size(); i++) {
            // Rounded up to whole ticks of 250 ms, so the run ends exactly at the end of the last stage.
            this.stageDurations[i] = (this.stages.get(i).getDuration(context) + 249) / 250 * 250;
            this.totalDuration += this.stageDurations[i];
        }
    }

    public final int getStageCount() {
        return this.stages.size();
    }

    public String getDescription(Context context) {
        return "";
    }
}
