/*
 * Base for timed exercise stages. onCreate reads the level and stage index from the arguments,
 * builds the workout with rests, and loads the ExerciseSegment's cycle length, exercise time,
 * flags and optional start delay before calling super. onCreateView builds the repetition counter
 * and the elapsed/total time text, and onResume picks a starting image from the segment number.
 * onTick updates the counter and time text and plays phrase files when the delay ends and when the
 * exercise ends. Subclasses call computeCueOffsets after super.onCreate and use isWithinExercise,
 * elapsedInCycle and showCueImage in their own onTick.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.format.DurationFormatter;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.lib.settings.FlagSettings;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.audio.AudioSettings;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.time.TimeFormatter;
import com.drabedex.view.utils.DensityUtils;
import com.drabedex.view.utils.image.ContextImageLoader;
import com.drabedex.view.utils.image.ImageLoaderProvider;

public abstract class ExerciseStageFragment extends StageFragment
{

    private ImageView cueImage;
    /**
     * Length of one repetition in ms, read from the segment's duration provider; the cue offsets
     * and the counter both divide by it.
     */
    protected long cycleLength;
    protected TextView progressText;
    protected TextView timeText;
    /**
     * repeatCount × cycleLength; for example, 10 repetitions of 3000 ms give 30000.
     */
    protected long exerciseTime;
    protected long totalTime;
    /**
     * Read from the setting checked by isAyEnabled; it gates the "ax" phrase played when the
     * exercise time is reached.
     */
    private boolean announceEnabled;
    protected boolean cueSoundEnabled;
    /**
     * True once setup is done; it is passed to DurationFormatter for the elapsed part of the time
     * text.
     */
    private boolean longFormat;
    protected long cueOneOffset;
    protected long cueTwoOffset;
    /**
     * Placed between elapsed and total in timeText: the system line separator after setup, "/"
     * before it.
     */
    private String separator;
    private ContextImageLoader imageLoader;
    Workout stageConfig;
    ExerciseSegment stage;
    private int stageIndex;
    private Level level;
    /**
     * Delay before the exercise starts, read from settings key "az" only when isBaEnabled is true,
     * otherwise 0; every tick time is shifted by it.
     */
    protected long stageStart;
    /**
     * Position inside the current cycle, written by subclasses in their onTick before they compare
     * it with the cue offsets.
     */
    protected long elapsedInCycle;
    /**
     * Argument keys for the stage index and level number; they are the same strings
     * StageTimerFragment uses.
     */
    public static String stageNoKey = "KEY_StageNo";
    public static String levelNoKey = "KEY_LevelNo";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Without arguments, stageIndex stays 0 and level stays null when they are passed to the
        // factory.
        if(getArguments() != null) {
            this.stageIndex = getArguments().getInt(stageNoKey);
            this.level = Level.fromNumber(getArguments().getInt(levelNoKey));
        }

        this.stageConfig = LevelFactory.createWithRests(this.level, this.activity);
        this.longFormat = SetupSettings.isSetupDone(this.activity);

        try {
            this.stage = (ExerciseSegment)this.stageConfig.getStage(this.stageIndex);
            // The duration is read twice, once here and once for exerciseTime, so both come from
            // the same setting at creation time.
            this.cycleLength = this.stage.durationProvider.readFromSettings(this.activity);
            this.totalTime = this.stage.getTotalDuration(this.activity);
            this.exerciseTime = this.stage.repeatCount * this.stage.durationProvider.readFromSettings(this.activity);
            this.announceEnabled = AppSettings.isAyEnabled(this.activity);
            this.cueSoundEnabled = FlagSettings.isEnabledFlag(this.activity);
            if(AppSettings.isBaEnabled(this.activity)) {
                this.stageStart = SettingsStore.get(this.activity).getLong("az");
            }

            if(SetupSettings.isSetupDone(this.activity)) {
                this.separator = System.getProperty("line.separator");
            } else {
                this.separator = "/";
            }

            (new StringBuilder("Exercise time: ")).append(this.exerciseTime);
            (new StringBuilder("Exercise total time: ")).append(this.totalTime);
        } catch (StageNotFoundException e) {
            // On a bad index, stage stays null, which makes isStageActive and isWithinExercise
            // return false; the log shows the index against the stage count.
            Log.wtf("AbsII", "Incorrect workout stages structure: " + this.stageIndex + "/" + this.stageConfig.getStageCount());
            e.printStackTrace();
        }

        // super.onCreate runs after the fields are set, so subclasses that call computeCueOffsets
        // after it see the loaded cycleLength.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ViewGroup root = (ViewGroup)inflater.inflate(ResourceIds.layout.stage_exercise, container, false);
        this.cueImage = (ImageView)root.findViewById(ResourceIds.id.stage_exercise_image);
        this.progressText = (TextView)root.findViewById(ResourceIds.id.stage_exercise_progress_value);
        // Both texts are reset as soon as their views are found, so they show zero before the
        // first tick.
        this.resetProgressText();
        this.timeText = (TextView)root.findViewById(ResourceIds.id.stage_exercise_time_value);
        this.resetTimeText();

        // If the font cannot be loaded, the two value texts keep their default typeface.
        try
        {
            this.progressText.setTypeface(FontLoader.getTypeface(this.activity));
            this.timeText.setTypeface(FontLoader.getTypeface(this.activity));
        } catch (Exception e) { }

        TextView label = (TextView)root.findViewById(ResourceIds.id.stage_exercise_progress_label);
        label.setText(LocalizedStrings.getString(ResourceIds.string.stage_exercise_progress, this.activity).toUpperCase());
        TypefaceUtils.setTypeface(label, FontLoader.getTypeface(this.activity));

        label = (TextView)root.findViewById(ResourceIds.id.stage_exercise_time_label);
        label.setText(LocalizedStrings.getString(ResourceIds.string.stage_exercise_time, this.activity).toUpperCase());
        TypefaceUtils.setTypeface(label, FontLoader.getTypeface(this.activity));

        return root;
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        byte exerciseNumber = 0;
        // Segment numbers 1 to 6 map to themselves and anything else maps to 3; the second switch
        // picks the drawables that the cue subclasses show at their second offset.
        switch(this.stage.number)
        {
            case 1:
                exerciseNumber = 1;
                break;
            case 2:
                exerciseNumber = 2;
                break;
            case 3:
                exerciseNumber = 3;
                break;
            case 4:
                exerciseNumber = 4;
                break;
            case 5:
                exerciseNumber = 5;
                break;
            case 6:
                exerciseNumber = 6;
                break;
            default:
                exerciseNumber = 3;
        }

        int imageId = 0;
        switch(exerciseNumber)
        {
            case 1:
                imageId = ResourceIds.drawable.exercise_1_b;
                break;
            case 2:
                imageId = ResourceIds.drawable.exercise_2_a;
                break;
            case 3:
                imageId = ResourceIds.drawable.exercise_3_a;
                break;
            case 4:
                imageId = ResourceIds.drawable.exercise_4;
                break;
            case 5:
                imageId = ResourceIds.drawable.exercise_5;
                break;
            case 6:
                imageId = ResourceIds.drawable.exercise_6_a;
                break;
            default:
                imageId = ResourceIds.drawable.exercise_3_a;
        }

        this.showCueImage(imageId);
    }

    @Override
    public void onTick(long time)
    {
        if(this.isStageActive())
        {
            // Ticks before stageStart belong to the start delay, and only the tick at 0 plays the
            // "az" phrase. For example, with stageStart 5000, ticks 0 to 4999 update nothing on
            // screen.
            if(this.stageStart > 0L && this.stageStart > time)
            {
                (new StringBuilder("Start time: ")).append(time).append("/").append(this.stageStart);
                if(time == 0L && this.isStageActive() && AudioSettings.isEnabled(this.activity))
                {
                    SoundPlaybackService.playFile(PhraseKeys.get(this.activity).forKey("az"), this.activity);
                }
            } else
            {
                // From here on, time is relative to the exercise start: a tick at 5000 with
                // stageStart 5000 becomes 0.
                time -= this.stageStart;
                (new StringBuilder("Current exercise time: ")).append(time).append("/").append(this.exerciseTime);
                if(time <= this.exerciseTime)
                {
                    if(time < this.exerciseTime)
                    {
                        // The repetition shown is 1-based: with a 3000 ms cycle, a time of 7500
                        // gives 7500 / 3000 + 1 = 3, shown as "3/10" for ten repetitions.
                        this.progressText.setText(time / this.cycleLength + 1L + "/" + this.stage.repeatCount);
                    } else if(this.announceEnabled && this.isStageActive() && AudioSettings.isEnabled(this.activity))
                    {
                        SoundPlaybackService.playFile(PhraseKeys.get(this.activity).forKey("ax"), this.activity);
                    }

                    this.timeText.setText(DurationFormatter.formatDuration(time, this.longFormat) + this.separator + TimeFormatter.format(this.exerciseTime));
                } else
                {
                    (new StringBuilder("End time: ")).append(time - this.exerciseTime).append("/").append(this.totalTime);
                    // Past the exercise time, only the counter goes back to "0/n"; the time text
                    // keeps its last value.
                    this.resetProgressText();
                }
            }
        }

    }

    private void resetProgressText() {
        this.progressText.setText("0/" + this.stage.repeatCount);
    }

    private void resetTimeText() {
        this.timeText.setText("0:00/0:00");
    }

    // Splits a cycle into 250 ms steps: the first cue comes after a third of them,
    // the second after two thirds plus the remainder.
    protected final void computeCueOffsets() {
        // The general formula would give offsets 0 and 500 for a 500 ms cycle, and elapsedInCycle
        // only ranges from 0 to 499, so this case uses 250 and 0 instead.
        if(this.cycleLength == 500L) {
            this.cueOneOffset = 250L;
            this.cueTwoOffset = 0L;
        } else {
            // For example, 3000 ms gives 12 steps, so the cues come after 4 steps and the
            // remainder is 0, giving offsets 1000 and 2000. A length that is not a multiple of 250
            // is truncated first.
            int timeChunks = (int)(this.cycleLength / 250L);
            int cues       = timeChunks / 3;
            int remainder  = timeChunks % 3;

            this.cueOneOffset = cues * 250;
            this.cueTwoOffset = (cues * 2 + remainder) * 250;
        }

    }

    @Override
    public void onFinish() {
        // Resets the counter and time text only while the stage is active.
        if(this.isStageActive()) {
            this.resetProgressText();
            this.resetTimeText();
        }

    }

    /**
     * Half-open window [stageStart, stageStart + exerciseTime): with stageStart 5000 and
     * exerciseTime 30000, it covers ticks 5000 to 34999.
     */
    protected final boolean isWithinExercise(long time) {
        return this.stage != null && time - this.stageStart < this.exerciseTime && time >= this.stageStart;
    }

    @Override
    protected final boolean isStageActive() {
        // Adds a check that the segment was loaded to the base checks, so a failed stage lookup
        // disables all tick work.
        return super.isStageActive() && this.stage != null;
    }

    public final void showCueImage(int resourceId) {
        // The loader is taken from activity once, when activity provides one; without it the resource is set
        // directly.
        if(this.imageLoader == null && this.activity instanceof ImageLoaderProvider) {
            this.imageLoader = ((ImageLoaderProvider)this.activity).getImageLoader();
        }

        if(this.imageLoader != null) {
            this.imageLoader.createLoadTask(resourceId).into(this.cueImage);
        } else {
            this.cueImage.setImageResource(resourceId);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the cue image once super.onDestroy() has run.
        DensityUtils.recycle(this.cueImage);
    }
}
