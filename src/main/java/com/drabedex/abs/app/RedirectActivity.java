/*
 * Speech-engine setup step built on TtsInitActivity, opened from LanguageSetupActivity and
 * StartupActivity. It applies the saved locale before the base class builds its screen and
 * supplies BackgroundCountdownSettings as storage and a TtsCountdownTask as the initializer.
 * onDone, which Back also reaches, finishes this screen and opens the settings or main screen
 * depending on whether setup is done. It then commits "bi" as true in the default preferences.
 */
package com.drabedex.abs.app;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.countdown.BackgroundCountdownSettings;
import com.drabedex.abs.ii.lib.countdown.TtsCountdownTask;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.task.countdown.speech.StorageManager;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.ttsinit.TtsInitActivity;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.system.android.transition.ActivityTransitions;
import com.drabedex.view.dialog.DialogButtonHelper;

public class RedirectActivity extends TtsInitActivity {
	@Override
	public final StorageManager createStorage() {
		return new BackgroundCountdownSettings();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		showToolbar = true;
		// The locale is applied before super.onCreate so the base class's views load localized
		// strings.
		LocalizedStrings.applyLocale(this);
		super.onCreate(savedInstanceState);

		ttsFragment.theme = ServiceProvider.getInstance(this);
        ttsFragment.searchEnabled = false;

		DialogButtonHelper dialogButtonHelper = new DialogButtonHelper(getFontProvider());
        DialogButtonHelper.styleButton(doneButton, false, this);
	}

	@Override
	public void onBackPressed() {
		// Back does not cancel setup, because onDone still opens the next screen and records the
		// flag.
		super.onBackPressed();
		onDone();
	}

	@Override
	public final void onDone() {
		finish();
		// The destination is the settings class when isSetupDone is true and the main class
		// otherwise.
		if (SetupSettings.isSetupDone(this)) {
			startActivity(new Intent(this, AbsApplication.getInstance().config.getSettingsActivityClass()));
		} else {
			startActivity(new Intent(this, AbsApplication.getInstance().config.getMainActivityClass()));
		}
		ActivityTransitions.applyOpenTransition(RedirectActivity.this);
        // The "bi" flag is committed synchronously before onDone returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("bi", true).commit();
	}

	@Override
	public final TtsInitializer createSettings() {
		return new TtsCountdownTask(this, this);
	}

    @Override
    protected final FontProvider getFontProvider() {
        return DefaultTypefaceProvider.getInstance(ServiceProvider.getInstance(this).context);
    }
}
