/*
 * Language-choice step of first-run setup, built on LanguageSelectorActivity. getLanguageNames and
 * getLanguageValues supply the list's names and codes, both read through LocalizedStrings, and
 * getSelectedLanguage gives the current choice. saveSelectedLanguage stores the chosen code under
 * "bd", drops the cached strings, reapplies the locale and sets "be_2". launchNextScreen then
 * sends the user to RedirectActivity until SetupSettings.isBiEnabled is true; otherwise it defers
 * to the base flow, which is given getMainClass and getIntroClass.
 */
package com.drabedex.abs.app;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.abs.ii.lib.settings.LanguageSettings;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.dialog.LanguageSelectorActivity;
import com.drabedex.utils.system.android.transition.ActivityTransitions;
import com.drabedex.view.dialog.DialogButtonHelper;

public class LanguageSetupActivity extends LanguageSelectorActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the base class sees it during its own setup.
		showToolbar = true;
		super.onCreate(savedInstanceState);
		setTitle(LocalizedStrings.getString(R.string.languageSetup_title, this));
        languageList.setTheme(ServiceProvider.getInstance(this));
        // Marks "ru" in the list as an updated language.
        languageList.setUpdatedLanguageCodes(new String[]{"ru"});

        FontProvider buttonTypefaceHelper = getLanguageStorage();
        DialogButtonHelper dialogButtonHelper = new DialogButtonHelper(buttonTypefaceHelper);
        DialogButtonHelper.styleButton(goButton, false, this);
	}

	@Override
	public final String[] getLanguageNames() {
		return LocalizedStrings.getStringArray2(R.array.languageNames, this);
	}

	@Override
	public final String[] getLanguageValues() {
		return LocalizedStrings.getStringArray2(R.array.languageNamesValues, this);
	}

	@Override
	public final String getSelectedLanguage() {
		// Only the language part of the stored locale is returned, such as "ru" for ru_RU.
		return LanguageSettings.getLocale(this).getLanguage();
	}

	@Override
	public final void saveSelectedLanguage() {
		PreferenceManager//
				.getDefaultSharedPreferences(this).edit()//
				.putString("bd", languageList.getSelectedLanguageCode())//
				.commit();
		// The cache is cleared before applyLocale so that later lookups load strings in the newly
		// saved language rather than returning ones cached for the old one.
		LocalizedStrings.clearCache();
		LocalizedStrings.applyLocale(this);
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("be_2", true).commit();
	}

	@Override
	public final void launchNextScreen() {
		// Until the redirect step is enabled, that step runs next and this screen finishes, so
		// Back does not return here.
		if (!SetupSettings.isBiEnabled(this)) {
			startActivity(new Intent(this, RedirectActivity.class));
			this.finish();
		} else {
			super.launchNextScreen();
		}
	}

	@Override
	public final void onLanguageSelected() {
		ActivityTransitions.applyOpenTransition(this);
	}

	@Override
	public final boolean isIntroRequired() {
		return SetupSettings.isSetupDone(this);
	}

	@Override
	public final Class<?> getMainClass() {
		return AbsApplication.getInstance().config.getMainActivityClass();
	}

	@Override
	public final Class<?> getIntroClass() {
		return AbsApplication.getInstance().config.getSettingsActivityClass();
	}

    @Override
    public final FontProvider getLanguageStorage() {
        return DefaultTypefaceProvider.getInstance(ServiceProvider.getInstance(this).context);
    }
}
