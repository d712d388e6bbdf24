/*
 * Lists the stages of a workout level in a ListView. A subclass supplies the Level through
 * getStages, the adapter turns it into a Workout with LevelFactory, and each stage is shown in a
 * WorkoutStageView numbered from 1. A new adapter, and so a new Workout, is built on every
 * onCreateView.
 */
package com.drabedex.abs.ii.lib.info;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.drabedex.abs.ii.control.WorkoutStageView;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.task.countdown.StageNotFoundException;
import com.drabedex.task.countdown.stage.CountdownStage;

public abstract class StageListFragment extends Fragment
{
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewGroup content = (ViewGroup) inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_qvdgz, container, false);
		listView = (ListView) content.findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_wmvk);
		listView.setAdapter(new StageAdapter());
		return content;
	}

	/**
	 * Returns the level whose stages are listed.
	 *
	 * @return
	 *     level
	 */
	public abstract Level getStages();

	private ListView listView;

	private final class StageAdapter extends BaseAdapter
	{
		private final Workout stages;
		private final int     count;

		public StageAdapter()
		{
			// getStages is called from this constructor during onCreateView, so a subclass must be
			// able to answer it by then.
			stages = LevelFactory.create(getStages(), activity);
			// Cached here, so getCount keeps this value for the adapter's lifetime even if the
			// workout's stage count later changes.
			count  = stages.getStageCount();
		}

		@Override
		public final int getCount()
		{
			return count;
		}

		// Returns null when the stage cannot be loaded.
		private CountdownStage getStage(int position)
		{
			// A stage that throws StageNotFoundException is logged and yields null, which getItem
			// and getView pass on unchanged.
			CountdownStage stage = null;
			try
			{
				stage = stages.getStage(position);
			}
			catch (StageNotFoundException e)
			{
				e.printStackTrace();
			}
			return stage;
		}

		@Override
		public final Object getItem(int position)
		{
			return getStage(position);
		}

		@Override
		public final long getItemId(int position) {return position;}

		@Override
		public final View getView(int position, View convertView, ViewGroup parent)
		{
			CountdownStage stage = getStage(position);

			WorkoutStageView stageView;
			// A recycled view is reused only when it is a WorkoutStageView; instanceof is false
			// for null, so a null convertView always leads to a new view.
			if(convertView != null & convertView instanceof WorkoutStageView)
			{
				stageView = (WorkoutStageView)convertView;
			}
			else
			{
				stageView = new WorkoutStageView(activity);
			}

			// Display order is one-based: position 0 is shown as 1.
			stageView.setOrder(position + 1);
			stageView.setWorkoutStage(stage);
			return stageView;
		}
	}
}
