/*
 * Returns the fragment currently shown, checking the app's own container first and the activity's
 * content view second, or null if neither holds one.
 */
package com.drabedex.abs.ii.lib.application.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ui.lib.ResourceIds;

public final class FragmentLookup
{
	public static Fragment findCurrentFragment(FragmentActivity activity)
	{
		Fragment fragment = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
		if (fragment == null)
			fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

		return fragment;
	}
}
