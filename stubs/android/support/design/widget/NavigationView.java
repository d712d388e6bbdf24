/*
 * Stand-in for the design library's NavigationView: a column of the rows of the menu resource
 * that its layout names (attribute menu), the checked one marked; a tap reports the item.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

public class NavigationView extends ScrollView
{
	public interface OnNavigationItemSelectedListener
	{
		boolean onNavigationItemSelected(MenuItem item);
	}

	private final Menu menu;
	private final LinearLayout rows;
	private OnNavigationItemSelectedListener listener;

	public NavigationView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setBackgroundColor(Color.WHITE);
		menu = new PopupMenu(context, this).getMenu();
		for (int i = 0; i < attrs.getAttributeCount(); i++)
		{
			if ("menu".equals(attrs.getAttributeName(i)))
				new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
		}
		rows = new LinearLayout(context);
		rows.setOrientation(LinearLayout.VERTICAL);
		addView(rows);
	}

	public Menu getMenu()
	{
		return menu;
	}

	public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void setVisibility(int visibility)
	{
		if (visibility == VISIBLE)
			showRows();
		super.setVisibility(visibility);
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		showRows();
	}

	private void showRows()
	{
		rows.removeAllViews();
		addRows(menu);
	}

	private void addRows(Menu items)
	{
		for (int i = 0; i < items.size(); i++)
		{
			final MenuItem item = items.getItem(i);
			if (!item.isVisible())
				continue;
			TextView row = new TextView(getContext());
			row.setText(item.getTitle());
			row.setPadding(32, 24, 32, 24);
			row.setTextColor(Color.BLACK);
			rows.addView(row);
			if (item.hasSubMenu())
			{
				row.setTypeface(Typeface.DEFAULT_BOLD);
				addRows(item.getSubMenu());
				continue;
			}
			row.setBackgroundColor(item.isChecked() ? Color.LTGRAY : Color.WHITE);
			row.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// This stub ignores the listener's return value and never checks the tapped
					// row. The design library's NavigationView checks a checkable item when the
					// listener returns true.
					if (listener != null)
						listener.onNavigationItemSelected(item);
				}
			});
		}
	}
}
