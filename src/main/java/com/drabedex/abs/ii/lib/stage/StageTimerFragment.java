/*
 * Break stage shown between exercises, with a countdown view. newInstance stores the level and
 * stage numbers in the arguments. onCreate loads the BreakSegment, the break length in ms and the
 * hint flag before calling super. onCreateView sets the title and starts the TaskCountDown at 0 of
 * minSeconds, and onTick converts elapsed time into whole seconds on that view.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.segments.BreakSegment;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.audio.AudioSettings;
import com.drabedex.task.countdown.view.TaskCountDown;
import com.drabedex.utils.system.android.font.FontLoader;

public final class StageTimerFragment extends StageFragment {
    protected TextView titleView;
    private TaskCountDown timerView;
    private int stageIndex;
    private Level level;
    private BreakSegment stage;
    private Workout stageConfig;
    /**
     * Break length in ms from BreakSegment.getBreakMillis; it may be longer than minSeconds, in
     * which case only the last part is counted down.
     */
    private long stageDuration;
    /**
     * Read from isHintShown; when false, onTick skips both the phrase at 0 and the last-part
     * offset.
     */
    private boolean cueEnabled;
    public static String stageNoKey = "KEY_StageNo";
    public static String levelNoKey = "KEY_LevelNo";

    /**
     * Stores both numbers in the arguments, where onCreate reads them back under the same keys.
     */
    public static StageTimerFragment newInstance(int levelNo, int stageNo) {
        StageTimerFragment fragment = new StageTimerFragment();
        Bundle args = new Bundle(2);
        args.putInt(stageNoKey, stageNo);
        args.putInt(levelNoKey, levelNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup)inflater.inflate(ResourceIds.layout.stage_timer, container, false);
        this.titleView = (TextView)root.findViewById(ResourceIds.id.stage_timer_title);
        this.titleView.setText(LocalizedStrings.getString(ResourceIds.string.stage_timer_title, this.activity).toUpperCase());

        try {
            this.titleView.setTypeface(FontLoader.getTypeface(this.activity));
        } catch (Exception e) {
            // the default typeface stays when the font can't be loaded
        }

        this.timerView = (TaskCountDown)root.findViewById(ResourceIds.id.stage_timer_countdown);
        // Uses stage.minSeconds, so the stage must have loaded in onCreate.
        this.timerView.setProgress(0, this.stage.minSeconds);

        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        if(getArguments() != null) {
            this.stageIndex = getArguments().getInt(stageNoKey);
            this.level = Level.fromNumber(getArguments().getInt(levelNoKey));
        }

        this.stageConfig = LevelFactory.createWithRests(this.level, this.activity);

        try {
            this.stage = (BreakSegment)this.stageConfig.getStage(this.stageIndex);
            this.stageDuration = BreakSegment.getBreakMillis(this.activity);
            this.cueEnabled = AppSettings.isHintShown(this.activity);
        } catch (StageNotFoundException e) {
            Log.wtf("AbsII", "Incorrect workout stages structure: " + this.stageIndex + "/" + this.stageConfig.getStageCount());
            e.printStackTrace();
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onTick(long time)
    {
        if(this.isStageActive())
        {
            if(!this.cueEnabled)
            {
                // Plain elapsed seconds, for example 7400 ms shows 7.
                this.timerView.setProgress((int)(time / 1000L), this.stage.minSeconds);
            } else if(time == 0L) {
                if(this.isStageActive() && AudioSettings.isEnabled(this.activity)) {
                    SoundPlaybackService.playFile(PhraseKeys.get(this.activity).forKey("ab"), this.activity);
                }

                this.timerView.setProgress(0, this.stage.minSeconds);
            } else if(this.stageDuration > this.stage.minSeconds * 1000L) {
                // a longer break only counts down its last part
                if(time >= this.stageDuration - this.stage.minSeconds * 1000L)
                {
                    this.timerView.setProgress((int)((time - (this.stageDuration - this.stage.minSeconds * 1000L)) / 1000L), this.stage.minSeconds);
                }
            } else
            {
                // The break is no longer than minSeconds, so elapsed seconds are shown directly.
                this.timerView.setProgress((int)(time / 1000L), this.stage.minSeconds);
            }
        }

    }

    @Override
    public final void onFinish() {
        // timerView is set only in onCreateView, so this skips the reset if finishing comes before
        // the view exists.
        if(this.timerView != null) {
            this.timerView.setProgress(0, this.stage.minSeconds);
        }

    }

    @Override
    public final void onReset() {
    }

    @Override
    protected final boolean isStageActive() {
        // Also requires the break segment to have loaded, so a failed lookup in onCreate disables
        // onTick.
        return super.isStageActive() && this.stage != null;
    }
}
