/*
 * Phone-only settings menu with four preference rows. Each row is themed with the ServiceProvider
 * instance, titled with a localized string and given this fragment as its click listener. A click
 * on a row asks the screen navigator to show a screen chosen by the row's view id. Listeners are
 * set only in onCreateView, so clicks are handled only once the view has been created.
 */
package com.drabedex.abs.lib.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

public final class SettingsFragment extends DeviceScreenFragment implements PreferenceClickListener {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_Seykqpus, activity));
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(R.layout.cps_qvdxaiwh_xvbvwndd, viewGroup, false);
        // The same ServiceProvider instance is used as the theme for all four rows.
        ServiceProvider instance = ServiceProvider.getInstance(activity);
        // Each row is looked up by its id in the inflated layout. onPreferenceClick matches on
        // these same ids, so changing an id here needs the same change there.
        Preference preference = (Preference) viewGroup2.findViewById(R.id.ustqtrjj_wnhtneouUI);
        preference.setOnPreferenceClickListener(this);
        preference.setTheme(instance);
        preference.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_geykqpus_UI, activity));
        preference = (Preference) viewGroup2.findViewById(R.id.ustqtrjj_igsrhzagg);
        preference.setOnPreferenceClickListener(this);
        preference.setTheme(instance);
        preference.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_geykqpus_Ebhiqmbss, activity));
        preference = (Preference) viewGroup2.findViewById(R.id.ustqtrjj_vnaisumt);
        preference.setOnPreferenceClickListener(this);
        preference.setTheme(instance);
        preference.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_geykqpus_Ripzbhnf, activity));
        preference = (Preference) viewGroup2.findViewById(R.id.ustqtrjj_gxinyuwybTqd);
        preference.setOnPreferenceClickListener(this);
        preference.setTheme(instance);
        preference.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_geykqpus_TTS, activity));
        return viewGroup2;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Maps the rows to screen numbers 26, 24, 25 and 27 in layout order. An id that matches no
        // row shows nothing, yet the method still returns true, so every click is reported as
        // handled.
        if (preference.getId() == R.id.ustqtrjj_wnhtneouUI) {
            screenHelper.navigator.showScreen(26);
        } else if (preference.getId() == R.id.ustqtrjj_igsrhzagg) {
            screenHelper.navigator.showScreen(24);
        } else if (preference.getId() == R.id.ustqtrjj_vnaisumt) {
            screenHelper.navigator.showScreen(25);
        } else if (preference.getId() == R.id.ustqtrjj_gxinyuwybTqd) {
            screenHelper.navigator.showScreen(27);
        }
        return true;
    }
}
