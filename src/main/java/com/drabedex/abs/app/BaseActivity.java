/*
 * Base activity for the app's screens. onCreate builds the shared helpers (TTS countdown task,
 * image loader, update checker, dialog handler, media player and menu handler), starts a silent
 * update check and may start a news download. The listener callbacks that follow turn the results
 * of those helpers into dialogs. The progressDialog field links checkForUpdate to the update
 * callbacks, and back navigation steps through screens by ScreenState. onDestroy stores the
 * version code, clears shared static state and releases the player and TTS.
 */
package com.drabedex.abs.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.application.AppUpdateListener;
import com.drabedex.abs.ii.lib.application.util.DialogResultHandler;
import com.drabedex.abs.ii.lib.application.util.FragmentLookup;
import com.drabedex.abs.ii.lib.application.util.UpdateChecker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.menu.ActivityMenuHandler;
import com.drabedex.abs.ii.lib.ui.NavigationDrawerController;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.countdown.TtsCountdownTask;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.dialog.TitledDialogFragment;
import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.download.AsyncTaskRunner;
import com.drabedex.task.countdown.Pausable;
import com.drabedex.task.countdown.ttsinit.SettingsProvider;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;
import com.drabedex.task.countdown.workout.WorkoutState;
import com.drabedex.utils.appversion.AppVersionCheck;
import com.drabedex.utils.appversion.AppVersionPreferences;
import com.drabedex.utils.appversion.VersionCheckHost;
import com.drabedex.utils.changelog.ChangelogException;
import com.drabedex.utils.changelog.ChangelogHost;
import com.drabedex.utils.changelog.ChangelogInfo;
import com.drabedex.utils.changelog.ChangelogUpdater;
import com.drabedex.utils.system.android.host.FragmentHost;
import com.drabedex.utils.changelog.UpdateListener;
import com.drabedex.utils.support.NetworkUtils;
import com.drabedex.utils.system.android.activity.ActivityHost;
import com.drabedex.utils.system.android.transition.ActivityTransitions;
import com.drabedex.utils.system.android.device.LgKyoceraDevice;
import com.drabedex.utils.system.android.fragment.dialog.OnDialogResultListener;
import com.drabedex.utils.news.News;
import com.drabedex.utils.news.NewsListener;
import com.drabedex.utils.news.NewsType;
import com.drabedex.utils.news.net.NewsReporter;
import com.drabedex.view.utils.image.ContextImageLoader;
import com.drabedex.view.utils.image.ImageLoader;
import com.drabedex.view.utils.image.ImageLoaderProvider;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.ArrayList;
import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity
		implements UpdateListener, SettingsProvider, TtsEngineCallback,
		VersionCheckHost,
		NewsListener, ActivityHost, FragmentHost, ChangelogHost,
		OnDialogResultListener, ImageLoaderProvider
{
	/**
	 * Static, so it is shared by every instance: onResume sets it true and onPause sets it false,
	 * so it tells whether one of these activities is in the foreground.
	 */
	public static boolean resumed = false;

	protected UpdateChecker                 updater;
	protected NavigationView                navigationView;
	protected ActivityMenuHandler           statsTracker;
	protected NavigationDrawerController    menuHolder;
	protected DialogResultHandler           dialogController;
	/**
	 * Created in onCreate, but getSettings also creates it on demand if a caller asks while it is
	 * still null.
	 */
	protected TtsCountdownTask              ttsHelper;
	protected AppUpdateListener             appHelper;
	/**
	 * Built in onCreate on the music stream, exposed by getMediaPlayer, then released and nulled
	 * in onDestroy.
	 */
	private MediaPlayer                     mediaPlayer;
	private ContextImageLoader              imageLoader;
	/**
	 * Non-null only between checkForUpdate and the next update callback; that presence is how the
	 * callbacks tell a user-started check from the silent one.
	 */
	private ProgressDialog                  progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The locale is applied first so every string loaded through LocalizedStrings afterwards
		// is in the app's language.
		LocalizedStrings.applyLocale(this);
		ttsHelper = new TtsCountdownTask(this, this);
		imageLoader = ImageLoader.getLoader(this);
		imageLoader.enabled = true;
		imageLoader.cacheEnabled = true;

		updater = new UpdateChecker();
		dialogController = new DialogResultHandler(this);
		appHelper = new AppUpdateListener(this);
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		statsTracker = new ActivityMenuHandler(getAppConfig(), this);

		// The false flag makes this the silent check: progressDialog is still null, so onUpToDate,
		// onNoNetwork and onFailure show nothing for it and only onUpdateAvailable reaches the
		// user.
		UpdateChecker.checkForUpdates(false, this, this);
		if (!AppVersionCheck.isDisabled(this)) {
			NewsReporter newsFetcher = new NewsReporter("https://news.example/news/", this, this);
			// news are fetched at most once every three days
			if (NetworkUtils.isOnline(newsFetcher.contextRef.get())
					&& System.currentTimeMillis() > NewsReporter.getLastReportTime(newsFetcher.contextRef.get()) + 259200000L) {
				// The URL is the reporter's base URL plus NewsReporter.NEWS_FILE_NAME, and
				// newsFetcher itself is handed to the runner along with its context.
				AsyncTaskRunner downloadTask = new AsyncTaskRunner(newsFetcher.baseUrl + NewsReporter.NEWS_FILE_NAME, newsFetcher, newsFetcher.contextRef.get());
				// Connect and read limits are 3000 ms and 5000 ms.
				downloadTask.setConnectTimeout(3000);
				downloadTask.setReadTimeout(5000);
				downloadTask.execute(new Void[0]);
			}
		}
		// super.onCreate runs only after every helper exists, so anything it triggers that calls
		// back into this activity finds them set.
		super.onCreate(savedInstanceState);
	}

	// #################################################################################################
	//																									 #
	//																									 #
	// 											UPDATE CHECK 											 #
	//																									 #
	//																									 #
	// #################################################################################################

	@Override
	public final void onUpdateAvailable(ChangelogInfo updateResult) {
		// Runs for silent and manual checks alike; the dialog is dismissed before appHelper takes
		// over.
		dismissProgressDialog();
		appHelper.onUpdateAvailable(updateResult);
	}

	@Override
	public final void onUpToDate() {
		// The message appears only for a user-started check. A failure to show it, such as the
		// fragment manager refusing after state is saved, is printed and the dialog is still
		// dismissed below.
		if (progressDialog != null) {
			try {
				AlertDialogFragment.newInstance("", LocalizedStrings.getString(R.string.appVersionUtils_CurrentAppVersionIsUpToDate, appHelper.activity))
						.show(appHelper.activity.getSupportFragmentManager(), "j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		dismissProgressDialog();
	}

	@Override
	public final void onNoNetwork() {
		// Same pattern as onUpToDate, with the no-connection message.
		if (progressDialog != null) {
			try {
				AlertDialogFragment.newInstance("", LocalizedStrings.getString(R.string.appVersionUtils_ThereIsNoInternetConnection, appHelper.activity))
						.show(appHelper.activity.getSupportFragmentManager(), "k");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		dismissProgressDialog();
	}

	@Override
	public final void onFailure() {
		// Same pattern again, with the message that fetching version info failed.
		if (progressDialog != null) {
			try {
				AlertDialogFragment.newInstance("", LocalizedStrings.getString(R.string.appVersionUtils_GettingNewAppVersionInfoFailed, appHelper.activity))
						.show(appHelper.activity.getSupportFragmentManager(), "aa");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		dismissProgressDialog();
	}

	/**
	 * Errors from dismiss are swallowed, and the field is always nulled, so any later callback
	 * treats the next check as silent unless checkForUpdate runs again.
	 */
	private void dismissProgressDialog() {
		try {
			if (progressDialog != null)
				progressDialog.dismiss();
		} catch (Exception ignored){}
		progressDialog = null;
	}

	@Override
	public void onDestroy() {
		// Stops the service whose intent targets the configured splash class, as the exit paths of
		// onBackPressed also do.
		Intent i = new Intent(this, AbsApplication.getInstance().config.getSplashActivityClass());
		stopService(i);

		try {
			// Saves the running versionCode under LAST_VERSION_CODE; commit writes synchronously,
			// and any lookup or write error is ignored.
			PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
			AppVersionPreferences.get(this).edit().putInt(AppVersionPreferences.KEYS.LAST_VERSION_CODE, pInfo.versionCode).commit();
		} catch (Exception ignored){}

		// Static state is cleared so the next activity rebuilds the service provider and reloads
		// strings.
		ServiceProvider.instance = null;
		LocalizedStrings.clearCache();

		if(mediaPlayer != null){
			mediaPlayer.release();
			mediaPlayer = null;
		}

		ttsHelper.shutdownTts();
		super.onDestroy();
	}

	/** A screen started: the drawer marks it. */
	@Override
	public final void onFragmentStarted() {
		menuHolder.selectMenuItem(ScreenState.getCurrentScreen(), false);
	}

	/**
	 * A resumed screen resyncs the drawer the same way a started one does.
	 */
	@Override
	public final void onFragmentResumed() {
		menuHolder.selectMenuItem(ScreenState.getCurrentScreen(), false);
	}

	/** The changes of the latest version, as the last update check saved them. */
	@Override
	public final void showChangelog() {
		try {
			// If no saved info can be loaded, the ChangelogException falls through to a
			// user-started update check, which shows a progress dialog.
			ChangelogInfo info = ChangelogUpdater.loadSavedInfo(this);
			AlertDialogFragment.newInstance(info.version, info.changes).show(getSupportFragmentManager(), "l");
		} catch (ChangelogException e) {
			checkForUpdate();
		}
	}

	@Override
	public final MediaPlayer getMediaPlayer() {
		return mediaPlayer;
	}

	@Override
	public final void checkForUpdate() {
		// Assigning progressDialog before the check, with the true flag, is what lets the
		// callbacks above show their result messages.
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(LocalizedStrings.getString(R.string.appVersionUtils_CheckingForLatestAppVersion, this));
		progressDialog.show();
		UpdateChecker.checkForUpdates(true, this, this);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onBackPressed() {
		// On screen 4, while a WorkoutFragment's workout runs, back does not leave: the fragment
		// is paused if it is Pausable and the dialog tagged "y" is shown.
		if (ScreenState.getCurrentScreen() == 4 && FragmentLookup.findCurrentFragment(this) instanceof WorkoutFragment && WorkoutState.isRunning(this)) {

			Fragment fragment = FragmentLookup.findCurrentFragment(this);
			if (fragment instanceof Pausable)
				((Pausable) fragment).pause();

			SimpleDialogFragment.newInstance("", LocalizedStrings.getString(R.string.ycrhzyw_rmjzol_QwwtWzvnfix, this))
					.show(getSupportFragmentManager(), "y");

		} else if (ScreenState.isFullScreen()) {
			// A full-screen screen returns to screen 5.
			ScreenSwitcher.switchScreen(5, findViewById(R.id.ooik_pdpDicoiqj), getSupportFragmentManager(), new Bundle(), this);

		} else if (ScreenState.getCurrentScreen() != 23) {
			// Any other screen except 23 goes to 23, so only back from screen 23 can end the
			// activity.
			ScreenSwitcher.switchScreen(23, findViewById(R.id.ooik_pdpDicoiqj), getSupportFragmentManager(), new Bundle(), this);

		} else if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("af_2", false)) {
			stopService(new Intent(this, AbsApplication.getInstance().config.getSplashActivityClass()));
			finish();
			ActivityTransitions.applyCloseTransition(this);

		} else {
			boolean showRodo = false;
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			// "ag_2" counts back presses from screen 23 while "af_2" is false. Presses reading 0
			// to 9 finish normally; the eleventh press reads 10 and sets showRodo.
			int counter = prefs.getInt("ag_2", 0);
			if (counter >= 10)
				showRodo = true;
			prefs.edit().putInt("ag_2", ++counter).commit();

			if (showRodo) {
				// "af_2" is set as soon as showRodo is set, so the dialog below is offered at most
				// once. With default language "pl" that same press finishes instead.
				PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("af_2", true).commit();
				if ("pl".equalsIgnoreCase(Locale.getDefault().getLanguage()))
					showRodo = false;
			}
			// The dialog tagged "z" keeps the activity open; the next back from screen 23 sees
			// "af_2" and finishes.
			if (showRodo)
				SimpleDialogFragment.newInstance(LocalizedStrings.getString(R.string.osnr_qdzb_cfasjtcheAat, this),
						LocalizedStrings.getString(R.string.vfakdpdksAydHjcxDwaizkIets, this)
								+ "\n\n" + LocalizedStrings.getString(R.string.vfakdpdksAydQzvavwok, this)
								+ "\n\n" + LocalizedStrings.getString(R.string.vfakdpdksAyd_OgmpCavyeaTfewglfkwtWeydmwv, this) + "?")
						.show(getSupportFragmentManager(), "z");
			else {
				stopService(new Intent(this, AbsApplication.getInstance().config.getSplashActivityClass()));
				finish();
				ActivityTransitions.applyCloseTransition(this);
			}
		}

		// Runs after every branch, so the drawer highlight matches whatever screen switchScreen
		// left current.
		menuHolder.selectMenuItem(ScreenState.getCurrentScreen(), false);
	}

	@Override
	public final void onDialogResult(boolean yes, android.support.v4.app.DialogFragment dialog) {
		// Every dialog's yes/no answer goes to dialogController.
		dialogController.onDialogResult(yes, dialog);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.osnr_qdzb, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Titles are set from LocalizedStrings each time the menu is prepared, so they follow the
		// app's locale. This runs only when the menu has the xat item.
		MenuItem xatItem = menu.findItem(R.id.ooikMiql_xaonxcivs_xat);
		if (xatItem != null) {
			MenuItem contactOption = xatItem;
			MenuItem proOption = menu.findItem(R.id.ooikMiql_ekcuyPRO);
			contactOption.setTitle(LocalizedStrings.getString(R.string.osnr_qdzb_cfasjtcheAat, this));
			proOption.setTitle(LocalizedStrings.getString(R.string.ApsIItuf, this));
			// Here the match on "pl" is case-sensitive, unlike the one in onBackPressed.
			if ("pl".equals(Locale.getDefault().getLanguage()))
				contactOption.setVisible(false);
			menu.findItem(R.id.ooikMiql_qxfe_rjqitAat).setTitle(LocalizedStrings.getString(R.string.osnr_qdzb_ApozkArd, this));
			menu.findItem(R.id.ooikMiql_qxfe_jpcfe).setTitle(LocalizedStrings.getString(R.string.osnr_qdzb_Svawv, this));
			MenuItem mi = menu.findItem(R.id.ooikMiql_jxzltnUu);
			mi.setTitle(LocalizedStrings.getString(R.string.hcllhUv, this));
			SubMenu sub = mi.getSubMenu();
			sub.findItem(R.id.ooikMiql_jxzltnUu_okFefvpsxy).setTitle(LocalizedStrings.getString(R.string.hcllhUvObFjqegfwm, this));
			sub.findItem(R.id.ooikMiql_jxzltnUu_okTalkhia).setTitle(LocalizedStrings.getString(R.string.hcllhUvObTfwtyvz, this));
			sub.findItem(R.id.ooikMiql_jxzltnUu_okGsrxziPzux).setTitle(LocalizedStrings.getString(R.string.hcllhUvObGxcgqvPnis, this));
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public final void uncheckAllMenuItems() {
		// Clears the checked state of each item menuHolder tracks, without changing any selection.
		for(MenuItem x : menuHolder.menuItems){
			x.setChecked(false);
		}
	}

	@Override
	protected void onPause() {
		BaseActivity.resumed = false;
		super.onPause();
	}

	@Override
	public void onResume() {
		LocalizedStrings.applyLocale(this);
		BaseActivity.resumed = true;
		super.onResume();
	}

	protected static Screen getAppConfig() {
		// Gives the tracking config that onCreate passes to ActivityMenuHandler.
		return AbsApplication.getInstance().config.getTrackingConfig();
	}

	@Override
	public final ContextImageLoader getImageLoader() {
		return imageLoader;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// When LgKyoceraDevice.isLgOrKyocera() is true, the menu key's down event is consumed here
		// so that onKeyUp alone opens the options menu.
		if(keyCode == KeyEvent.KEYCODE_MENU && LgKyoceraDevice.isLgOrKyocera()){
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU && LgKyoceraDevice.isLgOrKyocera()) {
			openOptionsMenu();
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onStart() {
		// Analytics start and stop are reported in step with onStart and onStop.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
		super.onStart();
	}

	@Override
	protected void onStop() {
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
		super.onStop();
	}

	@Override
	public void setTitle(CharSequence title) {
		// The title goes only to the support action bar; with no bar it is dropped, since
		// super.setTitle is not called.
		if(getSupportActionBar() != null)
			getSupportActionBar().setTitle(title);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result to ttsHelper, including request 68 started by onEngineReady.
		ttsHelper.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	public final void onNoVoicesAvailable() {

	}

	@Override
	public final void onEngineUnavailable() {
		// A missing engine is handled by ttsHelper.
		ttsHelper.onTtsUnavailable();
	}

	@Override
	public final void onEngineReady(TextToSpeech engine) {
		try {
			Intent checkIntent = new Intent();
			// Asks the configured engine's package to check its voice data, with request code 68.
			// If starting that fails, for example because no activity handles the intent,
			// ttsHelper's dialogs are dismissed instead.
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			checkIntent.setPackage(TtsCountdownTask.createSettings().getEngine(this));
			startActivityForResult(checkIntent, 68);
		} catch (Exception e) {
			ttsHelper.dismissDialogs();
		}
	}

	@Override
	public final void onVoicesSelected(String packageName, ArrayList<String> voiceNames) {

	}

	@Override
	public final void onVoiceCheckDone() {

	}

	@Override
	public final TtsInitializer getSettings() {
		// Guards against callers that arrive before onCreate has built the task.
		if(ttsHelper == null)
			ttsHelper = new TtsCountdownTask(this, this);

		return ttsHelper;
	}

	@Override
	public final void onNewsReceived(News news) {
		try {
			if (news.type == NewsType.YesNoLink) {
				// YesNoLink news gets a titled dialog, with an image only when imageUrl is
				// non-empty.
				TitledDialogFragment dialog = !TextUtils.isEmpty(news.imageUrl)
						? TitledDialogFragment.newInstance(news.title, news.message, news.imageUrl)
						: TitledDialogFragment.newInstance(news.title, news.message);
				// The link is stored as linkType's string followed directly by layout, with no
				// separator, under "IntentLink".
				dialog.getArguments().putString("IntentLink", news.linkType.toString() + news.layout);

				// The dialog's own yes text stays unless the news supplies a non-empty one.
				if (!TextUtils.isEmpty(news.yesButtonText))
					dialog.yesButtonText = news.yesButtonText;

				dialog.show(getSupportFragmentManager(), "ab");

			} else {
				// Every other type is a plain alert with the same "ab" tag. Any exception, from
				// showing or from a null field, is printed and that news item is dropped.
				AlertDialogFragment.newInstance(news.title, news.message)
						.show(getSupportFragmentManager(), "ab");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
