/*
 * Posted to the view's queue to run a click on the drawable's view.
 */
package com.drabedex.view.ripple;

final class PerformClickTask implements Runnable
{
	RippleDrawableBase d;

	PerformClickTask(RippleDrawableBase d)
    {
		this.d = d;
	}

    @Override
	public final void run()
    {
		d.view.performClick();
	}
}
