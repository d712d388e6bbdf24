/*
 * Stand-in for the support library's ViewPager: shows the current page of its adapter and keeps the
 * pages beside it ready. No swipe.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup
{
	public interface OnPageChangeListener
	{
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	private FragmentStatePagerAdapter adapter;
	private FragmentStatePagerAdapter populated;
	private int currentItem;
	private int offscreenPageLimit = 1;
	private OnPageChangeListener listener;
	private OnPageChangeListener tabListener;
	private final SparseArray<Object> pages = new SparseArray<Object>();
	private final Runnable populator = new Runnable()
	{
		@Override
		public void run()
		{
			populate();
		}
	};

	public ViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Unlike the library, only a FragmentStatePagerAdapter is taken, and the old adapter's pages
	 * are destroyed on a later posted pass, not at all if the new one is null.
	 */
	public void setAdapter(FragmentStatePagerAdapter adapter)
	{
		this.adapter = adapter;
		schedulePopulate();
	}

	public FragmentStatePagerAdapter getAdapter()
	{
		return adapter;
	}

	/**
	 * Unlike the library, the item is not clamped to the adapter's range and the page jumps
	 * without scrolling, so onPageScrolled is never called.
	 */
	public void setCurrentItem(int item)
	{
		if (item != currentItem)
		{
			currentItem = item;
			if (listener != null)
				listener.onPageSelected(item);
			if (tabListener != null)
				tabListener.onPageSelected(item);
		}
		schedulePopulate();
		requestLayout();
	}

	public int getCurrentItem()
	{
		return currentItem;
	}

	public void setOffscreenPageLimit(int limit)
	{
		offscreenPageLimit = Math.max(1, limit);
		schedulePopulate();
	}

	public void setOnPageChangeListener(OnPageChangeListener listener)
	{
		this.listener = listener;
	}

	/** For TabLayout, beside the single listener slot. */
	public void setTabListener(OnPageChangeListener listener)
	{
		tabListener = listener;
	}

	private void schedulePopulate()
	{
		removeCallbacks(populator);
		post(populator);
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		schedulePopulate();
	}

	/**
	 * Unlike the library, neither startUpdate nor setPrimaryItem is ever called on the adapter.
	 */
	private void populate()
	{
		if (!isAttachedToWindow())
			return;
		if (populated != adapter)
		{
			if (populated != null && adapter != null)
			{
				for (int i = 0; i < pages.size(); i++)
					populated.destroyItem(this, pages.keyAt(i), pages.valueAt(i));
				populated.finishUpdate(this);
			}
			pages.clear();
			populated = adapter;
		}
		if (adapter == null)
			return;
		int first = Math.max(0, currentItem - offscreenPageLimit);
		int last = Math.min(adapter.getCount() - 1, currentItem + offscreenPageLimit);
		boolean changed = false;
		for (int i = pages.size() - 1; i >= 0; i--)
		{
			int position = pages.keyAt(i);
			if (position < first || position > last)
			{
				adapter.destroyItem(this, position, pages.valueAt(i));
				pages.removeAt(i);
				changed = true;
			}
		}
		for (int position = first; position <= last; position++)
		{
			if (pages.get(position) == null)
			{
				pages.put(position, adapter.instantiateItem(this, position));
				changed = true;
			}
		}
		if (changed)
			adapter.finishUpdate(this);
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		if (populated != adapter)
			schedulePopulate();
		int width = getDefaultSize(0, widthMeasureSpec);
		int height = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(width, height);
		for (int i = 0; i < getChildCount(); i++)
		{
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int bottom)
	{
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			int left = (positionOf(child) - currentItem) * width;
			child.layout(left, 0, left + width, bottom - t);
		}
	}

	private int positionOf(View child)
	{
		for (int i = 0; i < pages.size(); i++)
		{
			if (adapter != null && adapter.isViewFromObject(child, pages.valueAt(i)))
				return pages.keyAt(i);
		}
		return currentItem + 1000;
	}
}
