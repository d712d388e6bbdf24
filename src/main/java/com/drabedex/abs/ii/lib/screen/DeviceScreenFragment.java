/*
 * Gives each main-activity screen a NavigationState, built in onCreate around a ScreenSwitcher.
 * The switcher gets the activity's support fragment manager, the app's tracking config and a
 * container view found by resource id.
 */
package com.drabedex.abs.ii.lib.screen;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.navigation.NavigationState;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ui.lib.ResourceIds;

/**
 * A screen of the main activity; screenHelper switches to the other screens.
 */
public abstract class DeviceScreenFragment extends Fragment
{
	public enum DeviceType
	{
		PHONE, TABLET, TV
	}

	public NavigationState screenHelper;
	private DeviceType[] deviceTypes;

	public void setDeviceTypes(DeviceType[] deviceTypes)
	{
		this.deviceTypes = deviceTypes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Creates a new helper on every onCreate, so screenHelper stays null until onCreate has
		// run.
		screenHelper = new NavigationState(activity, new ScreenSwitcher(
				activity,
				activity.getSupportFragmentManager(),
				AbsApplication.getInstance().config.getTrackingConfig(),
				activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj)));
	}
}
