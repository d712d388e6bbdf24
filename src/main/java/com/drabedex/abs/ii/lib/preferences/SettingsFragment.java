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

/**
 * Settings screen that binds each preference view to its key, theme, current value and localized
 * text.
 */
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
		ServiceProvider app           = ServiceProvider.getInstance(D);

		TogglePreference  tPreFlag = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcEpobipBhvdw);
		// Each preference gets a distinct key string; the shown code uses "bf", "c", "d", "e",
		// "g", "j" and "k".
		tPreFlag.setKey("bf");
		tPreFlag.setTheme(app);
		tPreFlag.setChecked(FlagSettings.isEnabledFlag(D));
		tPreFlag.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_EpobipBhvdw, D));
		tPreFlag.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_EpobipBhvdw_Surditm, D));

		listPreferenceFirst = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkSncwEiiutwwnTirv);
		listPreferenceFirst.setKey("c");
		listPreferenceFirst.setTheme(app);
		listPreferenceFirst.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_xcwyExbcgljs, D));
		listPreferenceFirst.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, D));
		// All three delay lists share the same entries and values arrays, so the two arrays must
		// stay aligned index by index.
		listPreferenceFirst.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, D));
		listPreferenceFirst.setValue(ExerciseSettings.getFirstDelay(D));
		listPreferenceFirst.setFocusable(true);
		listPreferenceFirst.setFocusableInTouchMode(true);
		// Focus moves again at the end of this method, so this request does not decide the final
		// focus.
		listPreferenceFirst.requestFocus();

		listPreferenceSecond = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkNqfmxwEavfgrgeTzug);
		listPreferenceSecond.setKey("d");
		listPreferenceSecond.setTheme(app);
		listPreferenceSecond.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_sfzoolEiiutwwn, D));
		listPreferenceSecond.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, D));
		listPreferenceSecond.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, D));
		listPreferenceSecond.setValue(ExerciseSettings.getSecondDelay(D));

		listPreferenceThird = (ListPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkFcgtEiiutwwnTirv);
		listPreferenceThird.setKey("e");
		listPreferenceThird.setTheme(app);
		listPreferenceThird.setTitle(LocalizedStrings.getString(ResourceIds.string.gleonmvvTmvs_kravExbcgljs, D));
		listPreferenceThird.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvs, D));
		listPreferenceThird.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.gleonmvvTmvsVfccgg, D));
		listPreferenceThird.setValue(ExerciseSettings.getThirdDelay(D));

		Preference preference = (Preference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_pwwTkaepLiqxhl);
		preference.setTheme(app);
		preference.setTitle(LocalizedStrings.getString(ResourceIds.string.vwmbdLheuxqInkfTkhlb, D));
		preference.setSummary(LocalizedStrings.getString(ResourceIds.string.vwmbdLheuxqInkfSwamxcc, D));

		numberPreference = (NumberPickerPreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_ngiWqfklfxPistjfeTzug);
		numberPreference.setKey("g");
		numberPreference.setTheme(app);
		// Repeat count can be chosen from 0 to 10 inclusive, the same range as the per-exercise
		// pickers.
		numberPreference.setMinValue(0);
		numberPreference.setMaxValue(10);
		numberPreference.setSelectionTitle(LocalizedStrings.getString(ResourceIds.string.usclyhv, D));
		numberPreference.setValue(ExerciseSettings.getRepeatCount(D));
		numberPreference.setTitle(LocalizedStrings.getString(ResourceIds.string.ycrhzywPfiyorjTqos, D));

		toggleFirst = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcSmwpFtvvkEbnfcnjmPfemlvdkwsw);
		toggleFirst.setKey("j");
		toggleFirst.setTheme(app);
		toggleFirst.setChecked(ExerciseSettings.isSoundEnabled(D));
		toggleFirst.setTitle(LocalizedStrings.getString(ResourceIds.string.uyimFmujhEgsrhzagPrbaeurhmxb, D));
		toggleFirst.setSummary(LocalizedStrings.getString(ResourceIds.string.uyimFmujhEgsrhzagPrbaeurhmxb_Sluoorv, D));

		toggleSecond = (TogglePreference)content.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcSmwpEiiutwwnPrjgitotfzrAwhiaBrjrs);
		toggleSecond.setKey("k");
		toggleSecond.setTheme(app);
		toggleSecond.setChecked(ExerciseSettings.isVibrateEnabled(D));
		toggleSecond.setTitle(LocalizedStrings.getString(ResourceIds.string.uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim, D));
		toggleSecond.setSummary(LocalizedStrings.getString(ResourceIds.string.uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim_Srxqdim, D));

		Separator separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcPdts);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.Pocb, D));
		separator.setTheme(app);

		separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcPuvdeaotnfvTwmb);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.uspxcewff_PfeurzchilyTlds, D));
		separator.setTheme(app);

		separator = (Separator)content.findViewById(ResourceIds.id.cpsSpxwzbkb_sjgitotlcBhvdw);
		separator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_fnspx_Bgspp, D));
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

		final String note     = LocalizedStrings.getString(ResourceIds.string.Eleonmvv, D);
		final String repeats  = LocalizedStrings.getString(ResourceIds.string.rfemlvdkwswTirv, D);
		final String times    = LocalizedStrings.getString(ResourceIds.string.usclyhv_glxft, D);

		NumberPickerPreference preRepeats;

		// One repeat picker per exercise, numbered from 1.
		for (int i = 0; i < idArray.length; i++)
		{
			preRepeats = (NumberPickerPreference)content.findViewById(idArray[i]);
			// Keys are indexed from 0, but the stored value is read with the 1-based exercise
			// number i + 1.
			preRepeats.setKey(Exercises.repeatKeys[i]);
			preRepeats.setTheme(app);
			preRepeats.setMinValue(0);
			preRepeats.setMaxValue(10);
			preRepeats.setSelectionTitle(LocalizedStrings.getString(ResourceIds.string.usclyhv, D));
			preRepeats.setValue(ExerciseSettings.getExerciseRepeats(i + 1, D));
			// For i = 2 the title is the quote, note, a space, 3, the closing quote, a space, then
			// repeats.
			preRepeats.setTitle("'" + note + " " + (i + 1) + "' " + repeats);
			preRepeats.setAdditionalSummary(times);
		}
		// Runs after every preference is set up, so this view ends with the focus rather than the
		// first delay list.
		content.findViewById(ResourceIds.id.cpsSpxwzbkb_fttcuMe).requestFocus();
		return content;
	}

	private ListPreference listPreferenceFirst;
	private ListPreference listPreferenceSecond;
	private ListPreference listPreferenceThird;

	private NumberPickerPreference numberPreference;
	private TogglePreference       toggleFirst;
	private TogglePreference       toggleSecond;
}
