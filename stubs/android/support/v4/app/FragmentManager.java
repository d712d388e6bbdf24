/*
 * Stand-in for the support library's FragmentManager: wraps android.app.FragmentManager.
 */
package android.support.v4.app;

public class FragmentManager
{
	final android.app.FragmentManager manager;

	FragmentManager(android.app.FragmentManager manager)
	{
		this.manager = manager;
	}

	public Fragment findFragmentById(int id)
	{
		android.app.Fragment fragment = manager.findFragmentById(id);
		// A framework fragment that is not this stub's Fragment gives null here, though the
		// manager does hold it.
		return fragment instanceof Fragment ? (Fragment) fragment : null;
	}

	public FragmentTransaction beginTransaction()
	{
		return new FragmentTransaction(manager.beginTransaction());
	}

	public boolean isDestroyed()
	{
		return manager.isDestroyed();
	}
}
