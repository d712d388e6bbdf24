/*
 * Hands LEVEL_2 to StageListFragment, which shows that level's stages.
 */
package com.drabedex.abs.ii.lib.fragment.info;

import com.drabedex.abs.ii.lib.info.StageListFragment;
import com.drabedex.abs.ii.lib.workout.level.Level;

/**
 * The stages of LEVEL 2.
 */
public final class InfoPageThree extends StageListFragment
{
	@Override
	public Level getStages()
	{
		return Level.LEVEL_2;
	}
}
