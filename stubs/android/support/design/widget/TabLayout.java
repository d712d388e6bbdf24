/*
 * Stand-in for the design library's TabLayout: a row of labels, one per page of the pager it is
 * set up with; a tap shows that page, and the selection follows the pager.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView
{
	public final class Tab
	{
		private final TextView label;

		private Tab()
		{
			label = new TextView(getContext());
			label.setPadding(32, 24, 32, 24);
		}

		public Tab setText(CharSequence text)
		{
			label.setText(text);
			return this;
		}
	}

	private final LinearLayout strip;

	public TabLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		strip = new LinearLayout(context);
		addView(strip);
	}

	public Tab newTab()
	{
		return new Tab();
	}

	/**
	 * Adding the first tab does not select it here. In the design library, the first tab added
	 * becomes selected. Here, selection comes only from setupWithViewPager.
	 */
	public void addTab(Tab tab)
	{
		strip.addView(tab.label);
	}

	public void setupWithViewPager(final ViewPager pager)
	{
		strip.removeAllViews();
		for (int i = 0; i < pager.getAdapter().getCount(); i++)
		{
			final int position = i;
			Tab tab = newTab().setText(pager.getAdapter().getPageTitle(i));
			tab.label.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					pager.setCurrentItem(position);
				}
			});
			addTab(tab);
		}
		pager.setTabListener(new ViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageScrolled(int position, float offset, int offsetPixels) {}

			@Override
			public void onPageSelected(int position)
			{
				select(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {}
		});
		select(pager.getCurrentItem());
	}

	private void select(int position)
	{
		for (int i = 0; i < strip.getChildCount(); i++)
			strip.getChildAt(i).setBackgroundColor(i == position ? Color.LTGRAY : Color.TRANSPARENT);
	}
}
