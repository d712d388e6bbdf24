/*
 * Reacts to update-check results by showing a dialog only when a newer version exists. Up-to-date,
 * no-network and failure outcomes do nothing. The dialog tag, "h" or "i", tells
 * DialogResultHandler whether the positive button opens the store listing or downloads the package
 * from the changelog's URL. The latest changelog is kept in a static field so the download step
 * can reuse it.
 */
package com.drabedex.abs.ii.lib.application;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.utils.changelog.ChangelogInfo;
import com.drabedex.utils.changelog.UpdateListener;
import com.drabedex.utils.changelog.VersionInfo;

public final class AppUpdateListener implements UpdateListener
{
	public FragmentActivity activity;

	/**
	 * Read by DialogResultHandler, which falls back to the saved changelog while this is still
	 * null.
	 */
	public static ChangelogInfo lastUpdateInfo;

	public AppUpdateListener(FragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onUpdateAvailable(ChangelogInfo latestVersion)
	{
		lastUpdateInfo = latestVersion;
		String title = LocalizedStrings.getString(ResourceIds.string.appVersionUtils_NewAppVersionAvailable, activity);
		// The message is the current-version label and version, a newline, the new-version label
		// and version, a newline, then the change notes.
		String message = LocalizedStrings.getString(ResourceIds.string.appVersionUtils_CurrentAppVersion, activity)+" ";
		message += VersionInfo.of(activity).version+"\n";
		message += LocalizedStrings.getString(ResourceIds.string.appVersionUtils_NewAppVersion, activity)+" "+latestVersion.version+"\n";
		message += latestVersion.changes;

		// With no download URL the positive button leads to the store, so the dialog gets the
		// store label and tag "h".
		if (TextUtils.isEmpty(latestVersion.downloadUrl))
		{
			// show can throw, for example once the activity's state is saved, so the exception is
			// only printed and the update check never takes the screen down.
			try
			{
				SimpleDialogFragment dialogFragment = SimpleDialogFragment.newInstance(title, message);
				dialogFragment.positiveText = LocalizedStrings.getString(ResourceIds.string.appVersionUtils_GoToMarket, activity);
				dialogFragment.show(activity.getSupportFragmentManager(), "h");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			try
			{
				SimpleDialogFragment dialogFragment = SimpleDialogFragment.newInstance(title, message);
				dialogFragment.positiveText = LocalizedStrings.getString(ResourceIds.string.appVersionUtils_Download, activity);
				dialogFragment.show(activity.getSupportFragmentManager(), "i");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public final void onUpToDate()
	{

	}

	@Override
	public final void onNoNetwork()
	{

	}

	@Override
	public final void onFailure()
	{

	}
}
