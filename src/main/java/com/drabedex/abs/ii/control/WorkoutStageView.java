/*
 * Shows one stage of a workout, either an exercise or a break, in a reusable row. The constructor
 * finds the child views once, gives the value views the app font and gives the fixed labels Roboto
 * with their localized text. setWorkoutStage picks the exercise or break path by the stage's type
 * id. Each path sets the visibility of every optional view, so one view can switch between stage
 * kinds safely.
 */
package com.drabedex.abs.ii.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.Speed;
import com.drabedex.abs.ii.lib.workout.cadence.CadenceMapper;
import com.drabedex.abs.ii.lib.segments.BreakSegment;
import com.drabedex.abs.ii.lib.segments.ExerciseSegment;
import com.drabedex.abs.ii.lib.segments.SegmentType;
import com.drabedex.task.countdown.stage.CountdownStage;
import com.drabedex.abs.ii.lib.format.DurationFormatter;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.system.android.font.RobotoFontLoader;
import com.drabedex.view.utils.DensityUtils;
import com.drabedex.view.utils.image.ImageLoaderView;

public final class WorkoutStageView extends LinearLayout
{

	public WorkoutStageView(Context context)
	{
		super(context, null);
		LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(ResourceIds.layout.cps_nsqkfsu_wtisqitbiiutwwn, this);

		exerciseImage = (ImageLoaderView)findViewById(ResourceIds.id.gleonmvvWsayozk_kagIxejv);
		orderView = (TextView)findViewById(ResourceIds.id.gleonmvvWsayozk_vltOchhi);

		nameView = (TextView)findViewById(ResourceIds.id.gleonmvvWsayozk_vltEiiutwwn);
		TypefaceUtils.setTypeface(nameView, FontLoader.getTypeface(getContext()));

		speedView = (TextView)findViewById(ResourceIds.id.gleonmvvWsayozk_vltPlghVopds);
		TypefaceUtils.setTypeface(speedView, FontLoader.getTypeface(getContext()));

		repsView = (TextView)findViewById(ResourceIds.id.gleonmvvWsayozk_vltRpthkwxrcnxVinie);
		TypefaceUtils.setTypeface(repsView, FontLoader.getTypeface(getContext()));

		durationView = (TextView)findViewById(ResourceIds.id.gleonmvvWsayozk_vltTtqhVopds);
		TypefaceUtils.setTypeface(durationView, FontLoader.getTypeface(getContext()));

		// These three labels get fixed text here and are never rewritten. Only their visibility
		// changes per stage.
		this.breakLabel = (TextView)this.findViewById(ResourceIds.id.gleonmvvWsayozk_vltPlgh);
		this.breakLabel.setText(LocalizedStrings.getString(ResourceIds.string.Pocb, getContext()));
		TypefaceUtils.setTypeface(this.breakLabel, RobotoFontLoader.getRobotoTypeface(getContext()));

		this.descriptionView = (TextView)this.findViewById(ResourceIds.id.gleonmvvWsayozk_vltRpthkwxrcnx);
		this.descriptionView.setText(LocalizedStrings.getString(ResourceIds.string.Rspbemwzcrb, getContext()));
		TypefaceUtils.setTypeface(this.descriptionView, RobotoFontLoader.getRobotoTypeface(getContext()));

		TextView durationLabel = (TextView)this.findViewById(ResourceIds.id.gleonmvvWsayozk_vltTtqh);
		durationLabel.setText(LocalizedStrings.getString(ResourceIds.string.Twmb, getContext()));
		TypefaceUtils.setTypeface(durationLabel, RobotoFontLoader.getRobotoTypeface(getContext()));
	}

	//===================================================================================================
	// Public methods
	//===================================================================================================
	public final void setWorkoutStage(CountdownStage stage)
	{
		this.workoutStage = stage;

		// Any stage whose type id is not EXERCISE is cast to BreakSegment. A stage of another
		// class would throw ClassCastException here.
		if (this.workoutStage.getType() == SegmentType.EXERCISE.typeId)
		{
			ExerciseSegment exercise = (ExerciseSegment)this.workoutStage;
			this.setWorkoutExerciseData(exercise);
			return;
		}

		BreakSegment b = (BreakSegment)this.workoutStage;
		this.setBreak(b);
	}

	public final void setOrder(int number)
	{
		this.order = number;
		// For example, number 3 is shown as "3.".
		this.orderView.setText(Integer.toString(this.order) + ".");
	}

	//===================================================================================================
	// Set training data
	//===================================================================================================
	private void setWorkoutExerciseData(ExerciseSegment exercise)
	{
		// The name is the localized exercise word plus the exercise number, for example the word
		// followed by " 4".
		nameView.setText(LocalizedStrings.getString(ResourceIds.string.Eleonmvv, getContext()) + " " + exercise.number);
		// setBreak hides the image, labels and reps, so an exercise shown after a break on the
		// same view must make them visible again.
		exerciseImage.setVisibility(View.VISIBLE);

		// The image resource is chosen from the exercise number through CadenceMapper.
		int position = CadenceMapper.toCpsResource(exercise.number);
		exerciseImage.setImageResource(position);
		durationView.setText(DurationFormatter.formatDuration(exercise.getDurationMillis(getContext()), false));
		breakLabel.setVisibility(View.VISIBLE);
		speedView.setVisibility(View.VISIBLE);
		TextView speed = WorkoutStageView.this.speedView;

		Speed customExerciseSpeed = exercise.durationProvider;
		Context context = getContext();
		String text;
		// Speeds are matched by speedIndex rather than by reference. Any index other than slow,
		// average or fast falls back to the average text.
		if (customExerciseSpeed.speedIndex == Speed.SLOW.speedIndex)
		{
			text = LocalizedStrings.getString(ResourceIds.string.rocb_wofk, context);
		}
		else if (customExerciseSpeed.speedIndex == Speed.AVERAGE.speedIndex)
		{
			text = LocalizedStrings.getString(ResourceIds.string.rocb_eyvfeps, context);
		}
		else if (customExerciseSpeed.speedIndex == Speed.FAST.speedIndex)
		{
			text = LocalizedStrings.getString(ResourceIds.string.rocb_jdjh, context);
		}
		else
		{
			text = LocalizedStrings.getString(ResourceIds.string.rocb_eyvfeps, context);
		}

		speed.setText(text);
		WorkoutStageView.this.descriptionView.setVisibility(View.VISIBLE);
		WorkoutStageView.this.repsView.setVisibility(View.VISIBLE);
		// For example, a repeatCount of 12 is shown as "x12".
		WorkoutStageView.this.repsView.setText("x" + exercise.repeatCount);
	}

	//===================================================================================================
	// Set entire exercise break data
	//===================================================================================================
	private void setBreak(BreakSegment breakSegment)
	{
		// Only the name and duration stay meaningful for a break. Every exercise-only view is set
		// to GONE so it takes no space.
		this.exerciseImage.setVisibility(View.GONE);
		this.nameView.setText(LocalizedStrings.getString(ResourceIds.string.ycrhzywBfijy, this.getContext()));
		this.durationView.setText(DurationFormatter.formatDuration(breakSegment.getDurationMillis(getContext()), false));
		this.breakLabel.setVisibility(View.GONE);
		this.speedView.setVisibility(View.GONE);
		this.descriptionView.setVisibility(View.GONE);
		this.repsView.setVisibility(View.GONE);
	}

	//===================================================================================================
	// Override methods
	//===================================================================================================
	@Override
	protected final void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// Only the exercise image is recycled, after the parent has finished detaching.
		DensityUtils.recycle(exerciseImage);
	}

	//===================================================================================================
	// Layout
	//===================================================================================================
	private ImageLoaderView exerciseImage;
	private TextView        nameView;
	private TextView        orderView;
	private TextView        speedView;
	private TextView        durationView;
	private TextView        repsView;
	private TextView        descriptionView;
	private TextView        breakLabel;

	//===================================================================================================
	// Placeholders
	//===================================================================================================
	private CountdownStage workoutStage;
	/**
	 * This stores the last value passed to setOrder, and orderView shows it with a trailing dot.
	 */
	private int            order;

}
