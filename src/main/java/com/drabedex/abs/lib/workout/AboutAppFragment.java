/*
 * A settings-style screen built from Preference rows in the inflated layout. In onCreate it sets
 * the localised title, limits the screen to phones and reports it to screen tracking. In
 * onCreateView, row() wires each row with its click listener, theme and title, and every listener
 * is given this fragment. Only the website row is kept in a field, so its summary can be set after
 * it is wired.
 */
package com.drabedex.abs.lib.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ui.lib.R;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.utils.appversion.VersionCheckHost;

/**
 * Screen 28, about the app: changelog, licences, feedback mail, website, licence agreement and a
 * check for a new version.
 */
public final class AboutAppFragment extends DeviceScreenFragment {
    /**
     * Set in onCreateView, so it is null until the view exists.
     */
    Preference websitePref;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.setTitle(LocalizedStrings.getString(R.string.osnr_qdzb_ApozkArd, activity));
        // This screen is offered for phones only.
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
        ScreenTracker.trackScreen("About app");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it itself.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.cps_qvdxaiwh_fswwhama, container, false);
        row(view, R.id.cporeAsg_Dnjeqfxgf, R.string.cporeAsg_hnjeqfxgf, new ActivityRefreshListener(this));
        row(view, R.id.cporeAsg_BnspxLqesnpp, R.string.cporeAsg_Lrqesjmu_Bbptv, new BeepsLicenseListener(this));
        row(view, R.id.cporeAsg_FxbtLzkgbsb, R.string.cporeAsg_Lrqesjmu_Flyx, new RobotoLicenseListener(this));
        row(view, R.id.cporeAsg_PawvftgPclfnc, R.string.cporeAsg_tawvftgrclfnc, new ThirdPartyLicensesListener(this));
        row(view, R.id.cporeAsg_Cxbtftb, R.string.cporeAsg_gxbtftb, new FeedbackEmailListener(this));
        // row() returns the wired preference, which lets this row get a summary as well.
        websitePref = row(view, R.id.cporeAsg_wndawrbqfLfniqjsw, R.string.cporeAsg_Taonxcivwokd, new OpenUrlListener(this));
        websitePref.setSummary("https://www.drabedex.example/");
        row(view, R.id.cporeAsg_Edza, R.string.cporeAsg_idza, new LauncherListener(this));
        // The host activity must implement VersionCheckHost, or the cast throws ClassCastException
        // when the row is clicked.
        row(view, R.id.cporeAsg_Vnfsnfv, R.string.cporeAsg_znfsnfv, new PreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                ((VersionCheckHost) activity).checkForUpdate();
                // Returning true marks the click as handled.
                return true;
            }
        });
        return view;
    }

    /**
     * Looks up the Preference by id, so the layout must contain every id passed in, or the next
     * line throws NullPointerException. It then sets the listener, the theme from ServiceProvider
     * and the localised title, and returns the preference for any further setup.
     */
    private Preference row(ViewGroup view, int id, int titleId, PreferenceClickListener listener) {
        Preference preference = (Preference) view.findViewById(id);
        preference.setOnPreferenceClickListener(listener);
        preference.setTheme(ServiceProvider.getInstance(activity));
        preference.setTitle(LocalizedStrings.getString(titleId, activity));
        return preference;
    }
}
