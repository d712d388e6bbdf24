/*
 * Shows the countdown before an exercise. newInstance stores the level and stage numbers. onCreate
 * rebuilds the workout with rests, takes that stage as an ExercisePreparationSegment and reads the
 * sound setting, and onCreateView fills in the title, progress bar and exercise image. Ticks move
 * the bar in whole seconds; when sound is on and the count reaches exactly zero, it plays a cue
 * and schedules StageSoundRunnable to announce the exercise. onFinish and onReset cancel that
 * pending announcement, and the runnable reads this fragment's stage and activity.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.cadence.CadenceMapper;
import com.drabedex.abs.ii.lib.segments.ExercisePreparationSegment;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.audio.AudioSettings;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.view.utils.image.ContextImageLoader;
import com.drabedex.view.utils.image.ImageLoaderProvider;

public final class StageCountdownFragment extends StageFragment {
    public static String stageNoKey = "KEY_StageNo";
    public static String levelNoKey = "KEY_LevelNo";

    private Handler handler;
    /**
     * A single runnable instance is kept so that removeCallbacks cancels exactly what postDelayed
     * scheduled.
     */
    private Runnable soundRunnable = new StageSoundRunnable(this);

    protected TextView stageTitle;

    private ProgressBar progressBar;
    private ImageView stageImage;

    private int           stageNo;
    private Level        level;
    Workout stages;
    ExercisePreparationSegment stage;

    private ContextImageLoader imageLoader;
    /**
     * Read once in onCreate, so a later settings change only affects a new fragment.
     */
    private boolean soundEnabled;

    public static StageCountdownFragment newInstance(int levelNo, int stageNo) {
        StageCountdownFragment fragment = new StageCountdownFragment();
        Bundle bundle = new Bundle(2);
        bundle.putInt(StageCountdownFragment.stageNoKey, stageNo);
        bundle.putInt(StageCountdownFragment.levelNoKey, levelNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) layoutInflater.inflate(R.layout.cps_qvdxaiwh_bfzmcuqdxdxs_nlewtquspoptdioxrcn, container, false);

        stageTitle = (TextView) rootView.findViewById(R.id.ycrhzywSheps_yobNsxqEbhiqmbs);
        // The title is the upper-cased label, a space and the exercise id, so stage must already
        // be set by onCreate.
        stageTitle.setText(LocalizedStrings.getString(R.string.NsxqEbhiqmbs, activity).toUpperCase() + " " + this.stage.exerciseId);
        try {
            stageTitle.setTypeface(FontLoader.getTypeface(this.activity));
        } catch (Exception e) {
        }

        progressBar = (ProgressBar) rootView.findViewById(R.id.ycrhzywSheps_grzPfodcivj);
        // The duration in milliseconds is rounded up, then truncated to whole seconds: 10500.4 ms
        // becomes 10501, then 10 seconds as the bar maximum.
        double millis = Math.ceil(stage.getDuration(this.activity));
        int secTotal = (int) (millis / 1000D);
        progressBar.setMax(secTotal);
        progressBar.setProgress(0);

        stageImage = (ImageView) rootView.findViewById(R.id.ycrhzywSheps_ndoNsxqEbhiqmbs);
        // Resource id of the exercise picture, used either by the loader or set directly.
        int res = CadenceMapper.toCpsResource(stage.exerciseId);

        // The loader is taken from activity only once, and only when activity implements ImageLoaderProvider.
        // Without a loader, the image resource is set directly.
        if (imageLoader == null && activity instanceof ImageLoaderProvider) {
            imageLoader = ((ImageLoaderProvider) activity).getImageLoader();
        }
        if (imageLoader != null) {
            imageLoader.createLoadTask(res).into(stageImage);
        } else {
            stageImage.setImageResource(res);
        }

        return rootView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The handler binds to the looper of the thread running onCreate, and the delayed
        // announcement later runs there.
        handler = new Handler();

        Bundle bundle = getArguments();
        if (bundle != null) {
            stageNo = bundle.getInt(StageCountdownFragment.stageNoKey);
            level = Level.fromNumber(bundle.getInt(StageCountdownFragment.levelNoKey));
        }

        stages = LevelFactory.createWithRests(level, this.activity);
        try {
            // A missing stage is only logged and leaves stage null; a stage of another type throws
            // ClassCastException.
            stage = (ExercisePreparationSegment) stages.getStage(stageNo);
        } catch (StageNotFoundException stageNotFounds) {
            Log.wtf("AbsII", "Incorrect workout stages structure: " + stageNo + "/" + stages.getStageCount());
            stageNotFounds.printStackTrace();
        }

        soundEnabled = AppSettings.isAmEnabled(this.activity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onTick(long timeLeftUntilEnd) {
        // Nothing changes while the base class reports the stage as inactive.
        if (isStageActive()) {
            if (!soundEnabled) {
                setProgress((int) (timeLeftUntilEnd / 1000));
            } else {
                // Play end of countdown sound
                if (timeLeftUntilEnd == 0) {
                    if (isStageActive()) {
                        if (AudioSettings.isEnabled(activity)) {
                            String sound = PhraseKeys.get(activity).forKey("au");
                            SoundPlaybackService.playFile(sound, activity);
                            // The delay is the segment minimum plus the stored value under the
                            // same key, so a minimum of 500 and a stored 1200 announce the
                            // exercise 1700 ms later.
                            handler.postDelayed(soundRunnable, ExercisePreparationSegment.minDelayMillis + SettingsStore.get(activity).getLong("au"));
                        }
                    }
                    setProgress(0);
                } else {
                    setProgress((int) (timeLeftUntilEnd / 1000));
                }
            }
        }
    }

    /**
     * Guards against ticks that arrive before onCreateView has created the bar.
     */
    private void setProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public final void onFinish() {
        // Cancels a pending announcement so it cannot play after the stage ends. The null check
        // covers calls made before onCreate.
        setProgress(0);
        if (handler != null) {
            handler.removeCallbacks(soundRunnable);
        }
    }

    @Override
    public final void onReset() {
        // Same cancellation as onFinish, without touching the bar.
        if (handler != null) {
            handler.removeCallbacks(soundRunnable);
        }
    }
}
