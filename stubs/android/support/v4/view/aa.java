/*
 * Stand-in for the support library's ViewCompat (obfuscated name aa).
 */
package android.support.v4.view;

import android.view.View;

public class aa
{
	/** getLayoutDirection. */
	public static int g(View view)
	{
		return view.getLayoutDirection();
	}
}
