/*
 * Settings screen that inflates a layout of preference views, gives each a key, theme and
 * localized texts, and seeds the list value and the checked state of three toggles from the
 * settings helpers. While resumed it listens for changes of the language list and, on tablets, of
 * one toggle. A language change shows a toast, clears the localized string cache and reapplies the
 * locale; a change of that toggle shows a toast, finishes the activity and applies a close
 * transition.
 */
package com.drabedex.abs.ii.lib.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.abs.ii.lib.settings.LanguageSettings;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.preference.ListPreference;
import com.drabedex.preference.TogglePreference;
import com.drabedex.utils.system.android.device.TabletDevice;
import com.drabedex.utils.system.android.transition.ActivityTransitions;

public final class PreferencesFragment extends BaseTitledFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The language list; its key "bd" is matched as a literal in onSharedPreferenceChanged.
     */
    private ListPreference listPreference;
    private TogglePreference firstToggle;
    private TogglePreference secondToggle;
    /**
     * Its key is compared in onSharedPreferenceChanged, and its listener is attached only on
     * tablets.
     */
    private TogglePreference thirdToggle;

    @Override
    protected final int getTitleResId() {
        return ResourceIds.string.povfrewzcr_geykqpus_UI;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The container parameter is reused to hold the inflated root; with attachToRoot false,
        // inflate returns that root rather than the container, and the fragment framework attaches
        // it.
        viewGroup = (ViewGroup) layoutInflater.inflate(ResourceIds.layout.cps_qvdxaiwh_xvbvwndd_xz, viewGroup, false);
        // One ServiceProvider, fetched with the activity, themes all five preference views below.
        ServiceProvider serviceProvider = ServiceProvider.getInstance(this.activity);
        this.listPreference = (ListPreference) viewGroup.findViewById(ResourceIds.id.ustqtrjjUm_zsyAxrLakrydxs);
        // Must stay "bd", because onSharedPreferenceChanged tests that literal rather than calling
        // getKey on this view.
        this.listPreference.setKey("bd");
        this.listPreference.setTheme(serviceProvider);
        this.listPreference.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.cjafweecsTaonxcivwokdWlkvCxre, this.activity));
        this.listPreference.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.cjafweecsTaonxcivwokdVdciib, this.activity));
        this.listPreference.setValue(LanguageSettings.getLanguageCode(this.activity));
        this.listPreference.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_yr_augtkqaqtsqLorpialv, this.activity));
        this.thirdToggle = (TogglePreference) viewGroup.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcUusTxmphkLehcuy);
        // Key "b" is what onSharedPreferenceChanged reaches through thirdToggle.getKey().
        this.thirdToggle.setKey("b");
        this.thirdToggle.setTheme(serviceProvider);
        this.thirdToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_isbTeecsxLoytlb, this.activity));
        this.thirdToggle.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_isbTeecsxLoytlbSimjlvb, this.activity));
        // Hidden on phones until setup has been done
        if (!TabletDevice.isTablet(this.activity) && !SetupSettings.isSetupDone(this.activity)) {
            // Gone, so the toggle and the related view also give up their layout space.
            this.thirdToggle.setVisibility(View.GONE);
            // Phones never get a change listener on this toggle, visible or not, because onResume
            // and onPause handle it only on tablets.
            viewGroup.findViewById(ResourceIds.id.cpsSpxwzbkb_dnmqfsrUdiTrppnhLfpwwh).setVisibility(View.GONE);
        }
        this.firstToggle = (TogglePreference) viewGroup.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcHkreAnxlfbBjf);
        this.firstToggle.setKey("x");
        this.firstToggle.setTheme(serviceProvider);
        // isAudioOverridden also decides in ScreenSwitcher whether the action bar hides and the
        // workout listener is notified, and isSpeakerEnabled below decides the fullscreen flags;
        // both are read once here, not refreshed in onResume.
        this.firstToggle.setChecked(AudioSettings.isAudioOverridden(this.activity));
        this.firstToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_HiapAfkwswBaw, this.activity));
        this.firstToggle.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_HiapAfkwswBawScoaaoj, this.activity));
        this.secondToggle = (TogglePreference) viewGroup.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcFwzlpnvhvbMxre);
        this.secondToggle.setKey("y");
        this.secondToggle.setTheme(serviceProvider);
        this.secondToggle.setChecked(AudioSettings.isSpeakerEnabled(this.activity));
        this.secondToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_FuiwwfisiwMoiv, this.activity));
        this.secondToggle.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_FuiwwfisiwMoivSwamxcc, this.activity));
        TogglePreference togglePreference = (TogglePreference) viewGroup.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcKgspSnvhvbOw);
        togglePreference.setKey("ai");
        togglePreference.setTheme(serviceProvider);
        togglePreference.setChecked(AudioSettings.isAiEnabled(this.activity));
        togglePreference.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_yebaSfisiwOn, this.activity));
        togglePreference.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_axfktlb_yebaSfisiwOnSluoorv, this.activity));
        return viewGroup;
    }

    @Override
    public final void onPause() {
        // The tablet test must match the one in onResume so the same listeners are removed that
        // were added, limiting callbacks to the resumed period.
        super.onPause();
        if (TabletDevice.isTablet(this.activity)) {
            this.thirdToggle.setOnPreferenceChangedListener(null);
        }
        this.listPreference.setOnPreferenceChangedListener(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (TabletDevice.isTablet(this.activity)) {
            this.thirdToggle.setOnPreferenceChangedListener(this);
        }
        this.listPreference.setOnPreferenceChangedListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if ("bd".equals(str)) {
            // Duration 0 is Toast.LENGTH_SHORT; the toast text is read before clearCache and
            // applyLocale run.
            Toast.makeText(this.activity, LocalizedStrings.getString(ResourceIds.string.tssqlvwAdtuwcfkqqb, this.activity), 0).show();
            LocalizedStrings.clearCache();
            LocalizedStrings.applyLocale(this.activity);
        } else if (this.thirdToggle.getKey().equals(str)) {
            // Restart the activity so the change takes effect
            Toast.makeText(this.activity, LocalizedStrings.getString(ResourceIds.string.ustqtrjj_mwto_imuhaoeAsg, this.activity), 1).show();
            this.activity.finish();
            ActivityTransitions.applyCloseTransition(this.activity);
        }
    }
}
