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
		return fragment instanceof Fragment ? (Fragment) fragment : null;
	}

	/** findFragmentById. */
	public Fragment a(int id)
	{
		return findFragmentById(id);
	}

	public FragmentTransaction beginTransaction()
	{
		return new FragmentTransaction(manager.beginTransaction());
	}

	/** beginTransaction. */
	public FragmentTransaction a()
	{
		return beginTransaction();
	}

	/** isDestroyed. */
	public boolean d()
	{
		return manager.isDestroyed();
	}
}
