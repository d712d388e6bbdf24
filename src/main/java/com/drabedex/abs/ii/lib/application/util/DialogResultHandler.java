/*
 * Central handler for dialog results. onDialogResult dispatches on the dialog's tag and runs each
 * action only for the button that branch checks. Several branches act on the visible fragment,
 * looked up first in the app's own container and then in android.R.id.content. The handler is also
 * the DownloadCallback for the update download started from tag "i", and it hands the package to
 * the installer only if its signatures match this app's.
 */
package com.drabedex.abs.ii.lib.application.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Toast;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.AppUpdateListener;
import com.drabedex.abs.ii.lib.countdown.BackgroundCountdownSettings;
import com.drabedex.abs.ii.lib.countdown.LanguageNames;
import com.drabedex.abs.ii.lib.voice.tts.SoundTaskBuilder;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.preferences.TtsSettingsFragment;
import com.drabedex.abs.ii.lib.workout.data.db.LevelDatabase;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecord;
import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecordStore;
import com.drabedex.abs.ii.lib.workout.levels.records.RecordNotFoundException;
import com.drabedex.download.DownloadCallback;
import com.drabedex.download.DownloadTask;
import com.drabedex.task.countdown.tts.callback.TtsLocaleListener;
import com.drabedex.utils.changelog.ChangelogException;
import com.drabedex.utils.changelog.ChangelogInfo;
import com.drabedex.utils.changelog.ChangelogUpdater;
import com.drabedex.utils.system.android.AppSettingsLauncher;
import com.drabedex.utils.system.android.fragment.dialog.OnDialogResultListener;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

public final class DialogResultHandler implements DownloadCallback, OnDialogResultListener
{
	private FragmentActivity activity;
	private SharedPreferences prefs;

	public DialogResultHandler(FragmentActivity activity)
	{
		this.activity = activity;
		prefs         = PreferenceManager.getDefaultSharedPreferences(activity);
	}

	@Override
	public final void onDialogResult(boolean isPositive, DialogFragment fragment)
	{
		// Tag of AttentionHelper's blocking agreement dialog; nothing to do here.
		if("launcher_a".equals(fragment.getTag()))
			return;

		else if("c".equals(fragment.getTag()))
		{
			// In this branch the negative button, not the positive one, opens the system settings
			// page for the app.
			if (!isPositive)
				AppSettingsLauncher.openAppSettings(activity);
		}
		else if ("h".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				// Tries the store app's URI first; if starting it throws, for example because no
				// store app is installed, it falls back to the web listing.
				try
				{
					Intent intent =
							new Intent(
									Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
					activity.startActivity(intent);
				}
				catch (Exception e)
				{
					Intent intent =
							new Intent(
									Intent.ACTION_VIEW,
									Uri.parse(
											"https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
					activity.startActivity(intent);
				}
			}
		}
		else if ("i".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				try
				{
					ChangelogInfo newVersionInfo;
					// The static copy is null if AppUpdateListener has not run in this process, so
					// the changelog saved by ChangelogUpdater is used. If loading that fails, the
					// ChangelogException message appears in a toast.
					if (AppUpdateListener.lastUpdateInfo != null)
						newVersionInfo = AppUpdateListener.lastUpdateInfo;
					else
						newVersionInfo = ChangelogUpdater.loadSavedInfo(activity);

					final String downloadUrl = newVersionInfo.downloadUrl;
					String message = LocalizedStrings.getString(ResourceIds.string.appVersionUtils_DownloadingLatestAppVersion, activity);
					// DownloadTask reports back through onSuccess or onFailure on this handler.
					new DownloadTask(downloadUrl, message, this, activity).execute(new Void[0]);
				}
				catch (ChangelogException e1)
				{
					e1.printStackTrace();
					Toast.makeText(activity, e1.getMessage(), Toast.LENGTH_LONG).show();
				}
			}
		}
		else if ("o".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				// Clears countdown state and cached language names, refreshes sound texts if the
				// TTS settings screen is showing, then re-applies the locale stored in the
				// countdown settings.
				AppSettings.resetCountdownState(activity);
				new LanguageNames(activity).clear();

				Fragment f = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
				if (f == null)
					f = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

				if (f != null && f instanceof TtsSettingsFragment)
					((TtsSettingsFragment) f).refreshSoundTexts();

				applyLocale(new BackgroundCountdownSettings().getLocale(activity));
			}
		}
		else if ("p".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				// Same flow as "o", but it saves country names instead of clearing them and forces
				// English.
				AppSettings.resetCountdownState(activity);
				AppSettings.saveCountryNames(activity);

				Fragment f = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
				if (f == null)
					f = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

				if (f != null && f instanceof TtsSettingsFragment)
					((TtsSettingsFragment) f).refreshSoundTexts();

				applyLocale(new Locale("en"));
			}
		}
		else if("x".equals(fragment.getTag()))
		{
			if(isPositive)
			{
				// "l" holds the level number; without it nothing is recorded.
				if(fragment.getArguments()!=null && fragment.getArguments().containsKey("l"))
				{
					Level level = Level.fromNumber(fragment.getArguments().getInt("l", 0));

					try
					{
						// Existing record: stamp the current time as last played, increment the
						// play count, then update that row by its id.
						LevelRecord record = LevelRecordStore.get(level, activity);

						// zmiana parametrów rekordu //

						record.lastPlayed = System.currentTimeMillis();
						record.timesPlayed++;

						// zapis //

						LevelDatabase db = new LevelDatabase(activity);
						db.update("levels", LevelDatabase.toContentValues(record), "_id = ? ", new String[] { Long.toString(record.id) });
					}
					catch (RecordNotFoundException e)
					{
						// First play of this level: inserts a row whose created and last-played
						// times are both now, with a count of 1.
						LevelRecord levelRecord = new LevelRecord(level);
						levelRecord.lastPlayed  = levelRecord.createdTime = System.currentTimeMillis();
						levelRecord.timesPlayed = 1;

						LevelDatabase db = new LevelDatabase(activity);
						db.insert("levels", LevelDatabase.toContentValues(levelRecord));
					}
				}
			}
		}
		else if ("y".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				Fragment f = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
				if(f==null)
					f = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

				if(f!=null && f instanceof WorkoutFragment)
				{
					WorkoutFragment workoutFragment = (WorkoutFragment) f;
					// Stops the running task before switching screens, so the workout does not
					// keep going behind the new screen.
					workoutFragment.stopTask();

					View rootView = workoutFragment.activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj);
					ScreenSwitcher.switchScreen(23,
							rootView, workoutFragment.activity.getSupportFragmentManager(),
							new Bundle(), workoutFragment.activity);
				}
			}
		}
		else if ("w".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				try
				{
					// Opens developer options. If starting that screen throws, it falls back to
					// the app's settings page.
					android.content.Intent intent = new android.content.Intent(
							android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
					intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NO_HISTORY);
					activity.startActivity(intent);
				}
				catch (Exception e)
				{
					AppSettingsLauncher.openAppSettings(activity);
				}
			}
		}
		else if ("z".equals(fragment.getTag()))
		{
			if (isPositive)
			{
				// The target address comes from a localized string resource, so it can differ by
				// language.
				String urlString = LocalizedStrings.getString(ResourceIds.string.vfakdpdksAyd_TiipglxesuLwrt, activity);
				Uri url = Uri.parse(urlString);
				activity.startActivity(new Intent(Intent.ACTION_VIEW, url));
			}
		}
		else if ("ab".equals(fragment.getTag()))
		{
			// The link comes from the dialog's arguments, and any parse or launch error is only
			// printed.
			if (isPositive && fragment.getArguments() != null && fragment.getArguments().containsKey("IntentLink"))
			{
				try
				{
					Uri actionUri = Uri.parse(fragment.getArguments().getString("IntentLink"));
					Intent intent = new Intent(Intent.ACTION_VIEW, actionUri);
					activity.startActivity(intent);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		else
		{
			// Any tag not handled above throws, so a new dialog whose result reaches this handler
			// needs its own branch.
			throw new IllegalArgumentException("Activity " + getClass().toString() + " " +
					"must implement OnDialogPositiveResultListener for tag "+fragment.getTag());
		}
	}

	/**
	 * Unlike the lookups above, this falls back when the container fragment is absent or is not a
	 * TtsLocaleListener. It passes a freshly built sound task and the chosen locale to the
	 * listener, and does nothing if neither fragment listens.
	 */
	private void applyLocale(Locale locale)
	{
		Fragment fragment = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
		if (!(fragment instanceof TtsLocaleListener))
			fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

		if (fragment instanceof TtsLocaleListener)
		{
			SoundTaskBuilder taskBuilder = new SoundTaskBuilder(activity);
			((TtsLocaleListener) fragment).onVoiceDataLocaleLoaded(taskBuilder.createTask(activity), locale);
		}
	}


	@Override
	public final void onFailure()
	{
		// Also reached from onSuccess when the downloaded file fails the signature check, and
		// shown under tag "l".
		AlertDialogFragment alertDialogFragment
				= AlertDialogFragment.newInstance(
				LocalizedStrings.getString(ResourceIds.string.appVersionUtils_DownloadingLatestAppVersionFailed, activity)
		);
		alertDialogFragment.show(activity.getSupportFragmentManager(), "l");
	}

	@Override
	public final void onSuccess(String filePath)
	{
		// The archive is installed only if isSignedLikeThisApp accepts it; otherwise the user sees
		// the same failure alert.
		if (!isSignedLikeThisApp(filePath))
		{
			onFailure();
			return;
		}

		Intent intent = new Intent(Intent.ACTION_VIEW);
		// A file URI with the package-archive MIME type hands the download to the system
		// installer.
		intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
		activity.startActivity(intent);
	}

	/**
	 * Returns true only when the archive declares this app's package name and its signature set
	 * equals the installed app's. Missing package info or any exception gives false. Sets are
	 * compared, so order does not matter: {S1} against {S1} passes, {S1,S2} against {S1} fails.
	 */
	private boolean isSignedLikeThisApp(String filePath)
	{
		try
		{
			PackageManager pm = activity.getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(filePath, PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0
					|| installed == null || installed.signatures == null)
				return false;
			if (!activity.getPackageName().equals(archive.packageName))
				return false;
			return new HashSet<Signature>(Arrays.asList(archive.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
}
