/*
 * Stand-in for the support library's GravityCompat (obfuscated name j).
 */
package android.support.v4.view;

import android.view.Gravity;

public class j
{
	/** getAbsoluteGravity. */
	public static int a(int gravity, int layoutDirection)
	{
		return Gravity.getAbsoluteGravity(gravity, layoutDirection);
	}
}
