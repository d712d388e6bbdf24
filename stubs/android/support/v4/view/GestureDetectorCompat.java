/*
 * Stand-in for the support library's GestureDetectorCompat: its mImpl is a framework
 * GestureDetector.
 */
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;

public class GestureDetectorCompat
{
	public final GestureDetector mImpl;

	public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener)
	{
		mImpl = new GestureDetector(context, listener);
	}
}
