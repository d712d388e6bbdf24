/*
 * Stand-in for the support library's ActionBarDrawerToggle: the drawer's listener, and the home
 * button of the framework action bar.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener
{
	private final Activity activity;

	public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDescription,
			int closeDescription)
	{
		this.activity = activity;
	}

	/**
	 * Unlike the library's toggle, these callbacks do nothing, so no drawer indicator is drawn or
	 * animated; syncState only turns on the up button.
	 */
	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {}

	@Override
	public void onDrawerOpened(View drawerView) {}

	@Override
	public void onDrawerClosed(View drawerView) {}

	@Override
	public void onDrawerStateChanged(int newState) {}

	public void syncState()
	{
		ActionBar actionBar = activity.getActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);
	}

	public void onConfigurationChanged(Configuration newConfig)
	{
		syncState();
	}

	public void setDrawerIndicatorEnabled(boolean enabled) {}

	public void setHomeAsUpIndicator(int resId)
	{
		ActionBar actionBar = activity.getActionBar();
		if (actionBar != null)
			actionBar.setHomeAsUpIndicator(resId);
	}
}
