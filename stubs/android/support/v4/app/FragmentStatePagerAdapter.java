/*
 * Stand-in for the support library's FragmentStatePagerAdapter: pages are fragments added into the
 * pager and removed again when they drop out of it.
 */
package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentStatePagerAdapter
{
	private final FragmentManager fragmentManager;
	private android.app.FragmentTransaction transaction;

	public FragmentStatePagerAdapter(FragmentManager fragmentManager)
	{
		this.fragmentManager = fragmentManager;
	}

	public abstract Fragment getItem(int position);

	public abstract int getCount();

	public CharSequence getPageTitle(int position)
	{
		return null;
	}

	public Object instantiateItem(ViewGroup container, int position)
	{
		Fragment fragment = getItem(position);
		pending().add(container.getId(), fragment);
		return fragment;
	}

	public void destroyItem(ViewGroup container, int position, Object object)
	{
		// Removes the page without saving its state. The support adapter saves a removed
		// fragment's state and restores it when that page is created again.
		pending().remove((Fragment) object);
	}

	public void finishUpdate(ViewGroup container)
	{
		if (transaction != null)
		{
			transaction.commitAllowingStateLoss();
			transaction = null;
			fragmentManager.manager.executePendingTransactions();
		}
	}

	public boolean isViewFromObject(View view, Object object)
	{
		return ((Fragment) object).getView() == view;
	}

	private android.app.FragmentTransaction pending()
	{
		if (transaction == null)
			transaction = fragmentManager.manager.beginTransaction();
		return transaction;
	}
}
