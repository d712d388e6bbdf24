/*
 * startup_activity is the layout, and AttentionHelper serves as the EULA policy. proceed shows the
 * attention dialog with tag "b" until AttentionHelper records it as shown. onDialogResult then
 * handles that tag after the base class rejects it. Accepting stores the current time under "bb"
 * and continues to onboarding or the main screen, and declining finishes with a close transition.
 * The main screen is reached through RedirectActivity until SetupSettings.isBiEnabled is true.
 */
package com.drabedex.abs.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.AttentionHelper;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.utils.system.android.transition.ActivityTransitions;
import com.drabedex.utils.system.android.launcher.LauncherActivity;
import com.drabedex.utils.system.android.eula.EulaPolicy;

/**
 * Base startup activity. Shows the attention dialog once, then moves on to the
 * language setup or to the main screen.
 */
public abstract class StartupActivity extends LauncherActivity {
	@Override
	public final EulaPolicy createEulaPolicy() {
		return new AttentionHelper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startup_activity);
	}

	@Override
	public final void onDialogResult(boolean value, DialogFragment sourceFragment) {
		try {
			// The base class gets the result first. Only when it throws IllegalArgumentException
			// is the tag checked here, and any tag other than "b" is rethrown.
			super.onDialogResult(value, sourceFragment);
		} catch (IllegalArgumentException e) {
			if ("b".equals(sourceFragment.getTag())) {
				if (value) {
					PreferenceManager//
							.getDefaultSharedPreferences(this).edit()//
							.putLong("bb", System.currentTimeMillis())//
							.commit();
					AttentionHelper.markAttentionShown(this);
					// Onboarding is LanguageSetupActivity, as returned by getOnboardingActivity.
					if (!isFirstRunDone()) {
						launchOnboarding();
					} else {
						launchMainActivity();
					}

				} else {
					// Declining stores nothing, so proceed shows the dialog again on the next
					// launch.
					finish();
					ActivityTransitions.applyCloseTransition(this);
				}
			} else {
				throw e;
			}
		}
	}

	@Override
	public final boolean isEulaRequired() {
		return AttentionHelper.isAttentionShown((Context) this);
	}

	@Override
	public final boolean shouldUseTvActivity() {
		return SetupSettings.isSetupDone(this);
	}

	@Override
	public final void proceed() {
		if (!AttentionHelper.isAttentionShown((Context) this)) {
			SimpleDialogFragment notUsingSoundsAttentionDialog =
					SimpleDialogFragment.newInstance(LocalizedStrings.getString(R.string.attentionDialog_title, this),
							LocalizedStrings.getString(R.string.attentionDialog_message, this));
			notUsingSoundsAttentionDialog.setDefaults();
			// Cancelable, so the dialog can be dismissed without pressing a button.
			notUsingSoundsAttentionDialog.cancelable = true;

			// The tag "b" must match the check in onDialogResult, or the result is rethrown there.
			notUsingSoundsAttentionDialog.show(getSupportFragmentManager(), "b");
		} else {
			launchMainActivity();
		}
	}

	@Override
	public final void launchMainActivity() {
		// Same gate as LanguageSetupActivity.launchNextScreen: without the flag the speech setup
		// runs first and this activity finishes.
		if (!SetupSettings.isBiEnabled(this)) {
			Intent launchTTSSetup = new Intent(this, RedirectActivity.class);
			this.startActivity(launchTTSSetup);
			this.finish();
		} else {
			super.launchMainActivity();
		}
	}

	@Override
	public final String getFirstRunKey() {
		// The "_7" suffix gives a first-run key distinct from the base one, so a base key "x"
		// becomes "x_7".
		return super.getFirstRunKey() + "_7";
	}

	@Override
	public final Class<?> getOnboardingActivity() {
		return LanguageSetupActivity.class;
	}
}
