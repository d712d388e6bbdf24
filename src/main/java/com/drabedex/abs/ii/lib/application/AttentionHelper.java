/*
 * Extends the EULA policy to choose which blocking dialog to show when an activity is attached.
 * Until the agreement is accepted, the agreement dialog appears; after that, a one-time notice
 * appears until it is marked shown. Both states live in default shared preferences. The "_4"
 * suffix on the EULA key means an acceptance stored under another key does not count.
 */
package com.drabedex.abs.ii.lib.application;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.AppDialogFragment;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.utils.system.android.eula.EulaPolicy;

public final class AttentionHelper extends EulaPolicy
{
	/**
	 * Written under preference key "a" each time the agreement dialog is shown.
	 */
	public static int attentionVersion = 10900;
	String attentionPrefKey = "attention";

	@Override
	public final void setActivity(FragmentActivity activity)
	{
		if(!isAccepted((Activity) activity))
		{
			PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("a", attentionVersion).commit();
			AppDialogFragment appDialogFragment = new AppDialogFragment();
			appDialogFragment.setBlocking();
			// DialogResultHandler returns at once for tag "launcher_a", so its result triggers
			// nothing there.
			appDialogFragment.show(activity.getSupportFragmentManager(), "launcher_a");
		}
		else
		{
			// Only markAttentionShown sets this flag, and this class never calls it, so some other
			// caller must do so or the notice reappears on every attach.
			if(!isAttentionShown(activity))
			{
				SimpleDialogFragment d = SimpleDialogFragment.newInstance(
						LocalizedStrings.getString(ResourceIds.string.fwaizk_rhxnbtnfv, activity),
						LocalizedStrings.getString(ResourceIds.string.fwaizk_rhxnbtnfv_wncz, activity)
				);
				d.setBlocking();
				d.show(activity.getSupportFragmentManager(), "b");
			}
		}
	}

	/**
	 * commit writes synchronously, so the flag is stored before the method returns.
	 */
	public static boolean isAttentionShown(Context context) {return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("attention", false);}
	public static void markAttentionShown(Context context) {PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("attention", true).commit();}

	@Override
	public final String getPrefKey() {
		// Changes the preference key under which the base class records acceptance.
		return super.getPrefKey()+"_4";
	}

}
