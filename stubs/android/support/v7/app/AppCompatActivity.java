/*
 * Stand-in for the support library's AppCompatActivity: its action bar is the framework one.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends FragmentActivity
{
	/**
	 * Returns the framework ActionBar, not the library's own ActionBar type.
	 */
	public ActionBar getSupportActionBar()
	{
		return getActionBar();
	}

	public void setSupportActionBar(Toolbar toolbar)
	{
		setActionBar(toolbar);
	}

	public void setSupportProgressBarIndeterminateVisibility(boolean visible)
	{
		setProgressBarIndeterminateVisibility(visible);
	}
}
