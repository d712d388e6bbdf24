/*
 * Runs the view's long click and records whether it was handled, which makes finishPress skip the
 * click.
 */
package com.drabedex.view.ripple;

final class PerformLongClickTask implements Runnable
{
	RippleDrawableBase d;
	
	PerformLongClickTask(RippleDrawableBase d)
    {
		this.d = d;
	}
	
	@Override
	public final void run()
    {
		d.longPressed = d.view.performLongClick();
	}
}
