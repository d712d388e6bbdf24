/*
 * Supplies the two fixed intent action strings for starting and stopping song playback, reached
 * through the TrackInfoSource contract inherited from BaseAction.
 */
package com.drabedex.abs.ii.lib.action.sound;

import com.drabedex.abs.ii.lib.base.BaseAction;

public final class PlaySongAction extends BaseAction
{
	@Override
	public final String getPlayAction ()
	{
		return "com.drabedex.abs.ii.pro.ACTION_PLAYSONG";
	}


	@Override
	public final String getStopAction ()
	{
		return "com.drabedex.abs.ii.pro.ACTION_STOPSONG";
	}
}
