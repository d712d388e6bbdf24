/*
 * Builds one selectable row for a workout level, showing its name, total duration and three
 * statistics. It shows a check mark when the level matches the one saved under "ae". All text is
 * filled once in the constructor from the level, LevelFactory and LevelStatsProvider. The shared
 * LevelClickListener handles taps using the level, fragment and blockProLevels fields.
 */
package com.drabedex.abs.ii.control;

import android.content.Context;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutSelectorFragment;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStats;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStatsException;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStatsProvider;
import com.drabedex.abs.ii.lib.format.DurationFormatter;
import com.drabedex.utils.format.StatFormatter;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

public final class LevelSelectionView extends LinearLayout
{
	//===================================================================================================
	// Constructor
	//===================================================================================================
	public LevelSelectionView(Level level, WorkoutSelectorFragment fragment)
	{
		// The fragment's activity becomes this view's context, so getContext() below returns that
		// activity.
		super(fragment.activity, null);
		this.fragment = fragment;

		LayoutInflater layoutInflater = (LayoutInflater)fragment.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(ResourceIds.layout.cps_nsqkfsu_ljmmngujxeup, this);
		setOrientation(VERTICAL);
		this.level = level;

		CheckBox checkBox = (CheckBox)findViewById(ResourceIds.id.nsvbwSxdaeam_hysSslbnxhu);
		{
			// The default of -1 is used when no level has ever been picked. LevelClickListener
			// writes this key.
			int currentLevel = PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("ae", -1);
			if (this.level.number == currentLevel)
				checkBox.setChecked(true);
			else
				checkBox.setChecked(false);
		}

		Typeface typeface = FontLoader.getTypeface(getContext());

		nameView = (TextView)findViewById(ResourceIds.id.nsvbwSxdaeam_yobNomb);
		nameView.setText(this.level.getLabel(getContext()));

		firstStatView = (TextView)findViewById(ResourceIds.id.nsvbwSxdaeam_yobShaoeig);
		secondStatView = (TextView)findViewById(ResourceIds.id.nsvbwSxdaeam_yobLosqCspgzicsd);
		thirdStatView = (TextView)findViewById(ResourceIds.id.nsvbwSxdaeam_yobTwmbdCrddpnhei);
		durationView = (TextView)findViewById(ResourceIds.id.nsvbwSxdaeam_yobWcrhzywTwqn);

		TypefaceUtils.setTypeface(nameView, typeface);
		TypefaceUtils.setTypeface(firstStatView, typeface);
		TypefaceUtils.setTypeface(secondStatView, typeface);
		TypefaceUtils.setTypeface(thirdStatView, typeface);
		TypefaceUtils.setTypeface(durationView, typeface);

		// The duration comes from the totalDuration of the level built by createWithRests, not
		// from the bare level.
		long duration = LevelFactory.createWithRests(this.level, getContext()).totalDuration;
		durationView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_WcrhzywTwqn, getContext()) + " " + DurationFormatter.formatDuration(duration, false));

		try
		{
			LevelStats stats = LevelStatsProvider.create(this.level, getContext());

			// The first two statistics go through StatFormatter. The third is appended as its raw
			// value.
			firstStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_Shaoeig, getContext()) + " " + StatFormatter.format(stats.firstStat, getContext()));
			secondStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_LosqCspgzicsd, getContext()) + " " + StatFormatter.format(stats.secondStat, getContext()));
			thirdStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_TwmbdCrddpnhei, getContext()) + " " + stats.thirdStat);

		}
		catch (LevelStatsException e)
		{
			// If the stats cannot be created, the row still shows all three labels. The first two
			// get the fallback string and the third shows "0", so the layout keeps its shape.
			firstStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_Shaoeig, getContext()) + " " + LocalizedStrings.getString(ResourceIds.string.fotb_yqbbsfb, getContext()));
			secondStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_LosqCspgzicsd, getContext()) + " " + LocalizedStrings.getString(ResourceIds.string.fotb_yqbbsfb, getContext()));
			thirdStatView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywSspnqtti_TwmbdCrddpnhei, getContext()) + " 0");
		}
	}

	//===================================================================================================
	// Override methods
	//===================================================================================================
	@Override
	protected final void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// The click listener is attached only while the view is in a window and is cleared again
		// on detach.
		setOnClickListener(clickListener);
	}

	@Override
	protected final void onDetachedFromWindow()
	{
		setOnClickListener(null);
		super.onDetachedFromWindow();
	}


	//===================================================================================================
	// Layout
	//===================================================================================================
	private TextView    nameView;
	private TextView    firstStatView;
	private TextView    secondStatView;
	private TextView    thirdStatView;
	private TextView    durationView;
	/**
	 * Kept package-visible so LevelClickListener can reach the fragment's activity and fragment
	 * manager when navigating.
	 */
	WorkoutSelectorFragment fragment;
	/**
	 * LevelClickListener reads this flag at each click, so calling setBlockProLevels after
	 * construction takes effect on the next tap.
	 */
	boolean blockProLevels = false;


	//===================================================================================================
	// Placeholders
	//===================================================================================================
	Level               level;
	/**
	 * This field initializer runs before the constructor body. The listener only stores the
	 * reference, and it reads level later, at click time.
	 */
	private View.OnClickListener           clickListener     = new LevelClickListener(this);

	public final void setBlockProLevels(boolean block)
	{
		blockProLevels = block;
	}
}
