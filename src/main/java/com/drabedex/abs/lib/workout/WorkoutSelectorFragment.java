/*
 * Shows a phone-only screen that lists the workout levels. onCreate sets the title, limits the
 * device types and records a screen view. onCreateView inflates the layout and adds one
 * LevelSelectionView per level to a container in it.
 */
package com.drabedex.abs.lib.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ii.control.LevelSelectionView;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;

public final class WorkoutSelectorFragment extends DeviceScreenFragment{
    /**
     * Holds the level rows; filled in onCreateView.
     */
    private ViewGroup         levelContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity.setTitle(LocalizedStrings.getString(ResourceIds.string.povfrewzcr_Wowbwwh, activity));
        setDeviceTypes(new DeviceScreenFragment.DeviceType[]{DeviceScreenFragment.DeviceType.PHONE});

        ScreenTracker.trackScreen("Workout selector");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState){
        ViewGroup view;
        view = (ViewGroup)inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_bfzmcuqdiovqxxf, container, false);

        levelContainer = (ViewGroup)view.findViewById(ResourceIds.id.ycrhzywSspnqtti_noyMlmq);

        LevelSelectionView lsv;
        // Level numbers run from 0 to getLevelCount() - 1 in order, so rows appear in level order.
        // Each row is set to block pro levels.
        for(int i = 0; i< Level.getLevelCount(); i++)
        {
            lsv = new LevelSelectionView(Level.fromNumber(i), this);
            lsv.setBlockProLevels(true);
            levelContainer.addView(lsv);
        }
        return view;
    }
}
