/*
 * Stand-in for the support library's DrawerLayout: the first child is the content, a child with a
 * start, end, left or right layout_gravity is the drawer, hidden until it is opened. As the
 * framework's does once the drawer has moved, it tells its listener after the open or close call.
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout
{
	public interface DrawerListener
	{
		void onDrawerSlide(View drawerView, float slideOffset);

		void onDrawerOpened(View drawerView);

		void onDrawerClosed(View drawerView);

		void onDrawerStateChanged(int newState);
	}

	public static final int LOCK_MODE_UNLOCKED = 0;
	public static final int LOCK_MODE_LOCKED_CLOSED = 1;

	/** Shadow of a drawer at the left edge. */
	public Drawable shadowLeft;
	/** Shadow of a drawer at the right edge. */
	public Drawable shadowRight;
	private DrawerListener listener;
	private int lockMode = LOCK_MODE_UNLOCKED;

	public DrawerLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		for (int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
			if (gravity != LayoutParams.UNSPECIFIED_GRAVITY
					&& (Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
							& Gravity.HORIZONTAL_GRAVITY_MASK) != 0)
				child.setVisibility(GONE);
		}
	}

	public void setDrawerListener(DrawerListener listener)
	{
		this.listener = listener;
	}

	public boolean isDrawerOpen(View drawer)
	{
		return drawer.getVisibility() == VISIBLE;
	}

	/**
	 * Unlike the library, the drawer appears at once with no slide, so onDrawerSlide and
	 * onDrawerStateChanged are never called.
	 */
	public void openDrawer(View drawer)
	{
		drawer.setVisibility(VISIBLE);
		tell(drawer, true);
	}

	public void closeDrawer(View drawer)
	{
		drawer.setVisibility(GONE);
		tell(drawer, false);
	}

	private void tell(final View drawer, final boolean opened)
	{
		post(new Runnable()
		{
			@Override
			public void run()
			{
				if (listener != null && opened)
					listener.onDrawerOpened(drawer);
				else if (listener != null)
					listener.onDrawerClosed(drawer);
			}
		});
	}

	/**
	 * The drawer argument is ignored: one lock mode is kept for every drawer, and it is only
	 * stored.
	 */
	public int getDrawerLockMode(View drawer)
	{
		return lockMode;
	}

	public void setDrawerLockMode(int lockMode)
	{
		this.lockMode = lockMode;
	}
}
