/*
 * Hands LEVEL_7 to StageListFragment, which shows that level's stages.
 */
package com.drabedex.abs.ii.lib.fragment.info;

import com.drabedex.abs.ii.lib.info.StageListFragment;
import com.drabedex.abs.ii.lib.workout.level.Level;

/**
 * The stages of LEVEL 7.
 */
public final class InfoPageEight extends StageListFragment
{
	@Override
	public Level getStages()
	{
		return Level.LEVEL_7;
	}
}
