/*
 * Shows the preparation countdown before a workout. newInstance packs the level and stage numbers
 * into the arguments. onCreate rebuilds the workout with rests and picks that stage as a
 * WorkoutPreparationSegment, and onCreateView draws the title and an initial countdown from the
 * segment's seconds. Ticks arrive through the CountdownCallback methods and refresh the same view,
 * while finish and reset do nothing here.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.segments.WorkoutPreparationSegment;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.view.CountdownCallback;
import com.drabedex.task.countdown.view.TaskCountDown;
import com.drabedex.utils.system.android.font.FontLoader;

public final class CountdownFragment extends Fragment
        implements CountdownCallback {
    public static String stageNoKey = "KEY_StageNo";
    public static String levelNoKey = "KEY_LevelNo";


    private TaskCountDown countDown;

    protected TextView    titleView;
    private   int         stageNo;
    private   Level       level;
    Workout stages;
    WorkoutPreparationSegment stage;

    /**
     * Both numbers go into the arguments bundle, so the fragment can rebuild its state when the
     * system recreates it.
     */
    public static CountdownFragment newInstance(int levelNo, int stageNo) {
        CountdownFragment fragment = new CountdownFragment();
        Bundle bundle = new Bundle(2);
        bundle.putInt(CountdownFragment.stageNoKey, stageNo);
        bundle.putInt(CountdownFragment.levelNoKey, levelNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) layoutInflater.inflate(R.layout.cps_qvdxaiwh_bfzmcuqdxdxs_fcrpfcvdrbaeurhmxb, container, false);
        titleView = (TextView) rootView.findViewById(R.id.ycrhzywSheps_yobShadp);
        // The localized title is upper-cased using the default locale that applyLocale may have
        // set.
        titleView.setText(LocalizedStrings.getString(R.string.GstRpegp, this.activity).toUpperCase());

        // A failed font load is ignored and the title keeps its default typeface.
        try {
            titleView.setTypeface(FontLoader.getTypeface(this.activity));
        } catch (Exception e) {
        }
        countDown = (TaskCountDown) rootView.findViewById(R.id.ycrhzywSheps_hkznCoryxgfkr);
        // Reads stage, so onCreate must already have set it. The first argument is the seconds
        // value that onTick later replaces with the time left, against the segment total.
        countDown.setProgress(0, stage.seconds);
        return rootView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments, stageNo stays 0 and level stays null.
        if (bundle != null) {
            stageNo = bundle.getInt(CountdownFragment.stageNoKey);
            level = Level.fromNumber(bundle.getInt(CountdownFragment.levelNoKey));
        }

        stages = LevelFactory.createWithRests(level, this.activity);
        try {
            // The stage at stageNo must be a WorkoutPreparationSegment. If it is missing, the
            // error is logged and stage stays null.
            stage = (WorkoutPreparationSegment) stages.getStage(stageNo);
        } catch (StageNotFoundException stageNotFounds) {
            Log.wtf("AbsII", "Incorrect workout stages structure: " + stageNo + "/" + stages.getStageCount());
            stageNotFounds.printStackTrace();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onTick(long timeLeftUntilEnd) {
        // Updates are skipped when activity is null or finishing, while the fragment is being
        // removed, or before both the view and the segment exist.
        boolean run = activity != null && !activity.isFinishing() && !isRemoving();
        if (run && stage != null && countDown != null) {
            // Milliseconds become whole seconds by integer division, so 4999 ms gives 4.
            countDown.setProgress((int) (timeLeftUntilEnd / 1000), stage.seconds);
        }
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onReset() {
    }
}
