/*
 * Stand-in for the support library's GestureDetectorCompat: it hands touch events on to a
 * framework GestureDetector.
 */
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetectorCompat
{
	private final GestureDetector mImpl;

	public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener)
	{
		mImpl = new GestureDetector(context, listener);
	}

	public boolean onTouchEvent(MotionEvent event)
	{
		return mImpl.onTouchEvent(event);
	}
}
