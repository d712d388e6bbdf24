/*
 * Builds the settings screen from one inflated layout. Each preference widget found in it is given
 * a storage key, the ServiceProvider as its theme, its current value read from ExerciseSettings or
 * FlagSettings, and localized title and summary text. Seven repeat pickers are set up in a loop
 * that pairs layout ids with Exercises.repeatKeys by index. getTitleResId overrides
 * BaseTitledFragment to supply the screen's title string id.
 */
package com.drabedex.abs.ii.lib.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.exercise.data.Exercises;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.ExerciseSettings;
import com.drabedex.abs.ii.lib.settings.FlagSettings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.preference.ListPreference;
import com.drabedex.preference.NumberPickerPreference;
import com.drabedex.preference.Preference;
import com.drabedex.preference.Separator;
import com.drabedex.preference.TogglePreference;

public final class SettingsFragment extends BaseTitledFragment
{
	@Override
	protected final int getTitleResId()
	{
		return ResourceIds.string.povfrewzcr_geykqpus_Ebhiqmbss;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewGroup      content        = (ViewGroup) inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_xvbvwndd_hosvlwsj, container, false);
		// The same ServiceProvider instance is passed to setTheme on every widget below.
		ServiceProvider app           = ServiceProvider.getInstance(activity);

		// Stored under key "bf"; unlike the other widgets its initial state is read from
		// FlagSettings rather than ExerciseSettings.
		TogglePreference  tPreFlag = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcEpobipBhvdw);
		tPreFlag.setKey("bf");
		tPreFlag.setTheme(app);
		tPreFlag.setChecked(FlagSettings.isEnabledFlag(activity));
		tPreFlag.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_EpobipBhvdw, activity));
		tPreFlag.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_EpobipBhvdw_Surditm, activity));

		// All three delay lists take their entries and entry values from the same two arrays, so
		// they offer identical choices and differ only in key, title and the delay they load.
		listPreferenceFirst = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkSncwEiiutwwnTirv);
		listPreferenceFirst.setKey("c");
		listPreferenceFirst.setTheme(app);
		listPreferenceFirst.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_xcwyExbcgljs, activity));
		listPreferenceFirst.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, activity));
		listPreferenceFirst.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, activity));
		listPreferenceFirst.setValue(ExerciseSettings.getFirstDelay(activity));
		// Only this list is made focusable in touch mode and asked for focus here; a second
		// requestFocus at the end of the method targets a different view.
		listPreferenceFirst.setFocusable(true);
		listPreferenceFirst.setFocusableInTouchMode(true);
		listPreferenceFirst.requestFocus();

		listPreferenceSecond = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkNqfmxwEavfgrgeTzug);
		listPreferenceSecond.setKey("d");
		listPreferenceSecond.setTheme(app);
		listPreferenceSecond.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_sfzoolEiiutwwn, activity));
		listPreferenceSecond.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, activity));
		listPreferenceSecond.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, activity));
		listPreferenceSecond.setValue(ExerciseSettings.getSecondDelay(activity));

		listPreferenceThird = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkFcgtEiiutwwnTirv);
		listPreferenceThird.setKey("e");
		listPreferenceThird.setTheme(app);
		listPreferenceThird.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_kravExbcgljs, activity));
		listPreferenceThird.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, activity));
		listPreferenceThird.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, activity));
		listPreferenceThird.setValue(ExerciseSettings.getThirdDelay(activity));

		// This entry gets no key and no value; it only shows a title and summary.
		Preference preference = (Preference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_pwwTkaepLiqxhl);
		preference.setTheme(app);
		preference.setTitle(LocalizedStrings.getString(ResourceIds.string.vwmbdLheuxqInkfTkhlb, activity));
		preference.setSummary(LocalizedStrings.getString(ResourceIds.string.vwmbdLheuxqInkfSwamxcc, activity));

		numberPreference = (NumberPickerPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_ngiWqfklfxPistjfeTzug);
		numberPreference.setKey("g");
		numberPreference.setTheme(app);
		// Range 0 to 10, the same bounds used for the per-exercise pickers in the loop below.
		numberPreference.setMinValue(0);
		numberPreference.setMaxValue(10);
		numberPreference.setSelectionTitle(LocalizedStrings.getString(ResourceIds.string.usclyhv, activity));
		numberPreference.setValue(ExerciseSettings.getRepeatCount(activity));
		numberPreference.setTitle(LocalizedStrings.getString(ResourceIds.string.ycrhzywPfiyorjTqos, activity));

		// Keys "j" and "k" hold the two on/off options whose initial states come from
		// ExerciseSettings.isSoundEnabled and isVibrateEnabled.
		toggleFirst = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcSmwpFtvvkEbnfcnjmPfemlvdkwsw);
		toggleFirst.setKey("j");
		toggleFirst.setTheme(app);
		toggleFirst.setChecked(ExerciseSettings.isSoundEnabled(activity));
		toggleFirst.setTitle(LocalizedStrings.getString(ResourceIds.string.uyimFmujhEgsrhzagPrbaeurhmxb, activity));
		toggleFirst.setSummary(LocalizedStrings.getString(ResourceIds.string.uyimFmujhEgsrhzagPrbaeurhmxb_Sluoorv, activity));

		toggleSecond = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcSmwpEiiutwwnPrjgitotfzrAwhiaBrjrs);
		toggleSecond.setKey("k");
		toggleSecond.setTheme(app);
		toggleSecond.setChecked(ExerciseSettings.isVibrateEnabled(activity));
		toggleSecond.setTitle(LocalizedStrings.getString(ResourceIds.string.uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim, activity));
		toggleSecond.setSummary(LocalizedStrings.getString(ResourceIds.string.uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim_Srxqdim, activity));

		// Separators receive only a title and a theme; they carry no key or value.
		Separator separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcPdts);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.Pocb, activity));
		separator.setTheme(app);

		separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcPuvdeaotnfvTwmb);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.uspxcewff_PfeurzchilyTlds, activity));
		separator.setTheme(app);

		separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcBhvdw);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_Bgspp, activity));
		separator.setTheme(app);

		// Seven pickers, one per exercise; Exercises.repeatKeys needs at least this many
		// keys or the loop throws ArrayIndexOutOfBoundsException.
		int idArray[] =
		{
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh01PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh02PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh03PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh04PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh05PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh06PaspfimTwmb,
			ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh07PaspfimTwmb,
		};

		// Read once before the loop and reused in every picker's title and summary.
		final String note     = LocalizedStrings.getString(ResourceIds.string.Eleonmvv, activity);
		final String repeats  = LocalizedStrings.getString(ResourceIds.string.rfemlvdkwswTirv, activity);
		final String times    = LocalizedStrings.getString(ResourceIds.string.usclyhv_glxft, activity);

		NumberPickerPreference preRepeats;

		// One repeat picker per exercise, numbered from 1.
		for (int i = 0; i < idArray.length; i++)
		{
			// Keys use the zero-based index i while getExerciseRepeats takes i + 1: for i = 0 the
			// picker gets key repeatKeys[0], the value of getExerciseRepeats(1, activity) and a
			// title of the form 'note 1' repeats, built from the strings read above.
			preRepeats = (NumberPickerPreference)content.findViewById(idArray[i]);
			preRepeats.setKey(Exercises.repeatKeys[i]);
			preRepeats.setTheme(app);
			preRepeats.setMinValue(0);
			preRepeats.setMaxValue(10);
			preRepeats.setSelectionTitle(LocalizedStrings.getString(ResourceIds.string.usclyhv, activity));
			preRepeats.setValue(ExerciseSettings.getExerciseRepeats(i + 1, activity));
			preRepeats.setTitle("'" + note + " " + (i + 1) + "' " + repeats);
			// The same times string is given as the additional summary of every picker.
			preRepeats.setAdditionalSummary(times);
		}
		// Requested last, after the first delay list already asked for focus earlier in this
		// method.
		content.findViewById(ResourceIds.id.cpsSpxwzbkb_fttcuMe).requestFocus();
		return content;
	}

	/**
	 * These six widgets are kept as fields, though within this class they are only assigned in
	 * onCreateView.
	 */
	private ListPreference listPreferenceFirst;
	private ListPreference listPreferenceSecond;
	private ListPreference listPreferenceThird;

	private NumberPickerPreference numberPreference;
	private TogglePreference       toggleFirst;
	private TogglePreference       toggleSecond;
}
