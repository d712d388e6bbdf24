/*
 * For each call, decides whether to fetch a fresh changelog, remind the user from a saved one, or
 * report no network or up to date, all through the given listener. Unless forced, fetches happen
 * at most every three days. Reminders about an already-known newer version are spaced the same
 * way, and the reminder time is recorded before the listener runs.
 */
package com.drabedex.abs.ii.lib.application.util;

import android.content.Context;

import com.drabedex.utils.changelog.ChangelogException;
import com.drabedex.utils.changelog.ChangelogInfo;
import com.drabedex.utils.changelog.ChangelogUpdater;
import com.drabedex.utils.changelog.UpdateListener;
import com.drabedex.utils.changelog.VersionInfo;
import com.drabedex.utils.support.NetworkUtils;

public final class UpdateChecker
{
	public static void checkForUpdates(
			boolean      checkForce,
			UpdateListener updateListener,
			Context        context)
	{
		ChangelogUpdater changelogUpdater = new ChangelogUpdater(
				"http://updates.example/changelog/absii/", updateListener, context);

		// Being offline wins even over checkForce.
		if (!NetworkUtils.isOnline(changelogUpdater.context))
			changelogUpdater.listener.onNoNetwork();

		// 259200000 ms = three days between checks and between reminders
		else if (checkForce
				|| System.currentTimeMillis() > ChangelogUpdater.getLastCheckTime(changelogUpdater.context)
				+ 259200000L)
		{
			changelogUpdater.download();
		}
		else
		{
			try
			{
				// Example: last check one day ago and the saved changelog newer than the installed
				// version. If the last reminder was four days ago, a new reminder is recorded and
				// onUpdateAvailable fires; if it was two days ago, onUpToDate fires instead.
				ChangelogInfo latest = ChangelogUpdater.loadSavedInfo(changelogUpdater.context);
				if (!VersionInfo.isUpToDate(latest, changelogUpdater.context))
				{
					if (System.currentTimeMillis() > ChangelogUpdater.getLastReminderTime(changelogUpdater.context)
							+ 259200000L)
					{
						ChangelogUpdater.markReminderShown(changelogUpdater.context);
						changelogUpdater.listener.onUpdateAvailable(latest);
					}
					else
						changelogUpdater.listener.onUpToDate();
				}
				else
					changelogUpdater.listener.onUpToDate();
			}
			catch (ChangelogException e)
			{
				// No usable saved changelog, so it fetches one even though three days have not yet
				// passed.
				changelogUpdater.download();
			}
		}
	}
}
