/*
 * A static info screen with no logic. onCreate sets the localised title, limits the screen to
 * phones and reports it to screen tracking, and onCreateView only inflates the layout.
 */
package com.drabedex.abs.lib.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;
import com.drabedex.abs.ui.lib.R;

/**
 * Screen 0: what the app is about, shown on the first launch.
 */
public final class AboutFragment extends DeviceScreenFragment {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.setTitle(LocalizedStrings.getString(R.string.nav_title_0, activity));
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
        ScreenTracker.trackScreen("About");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the returned view is attached by the container.
        return inflater.inflate(R.layout.cps_qvdxaiwh_fswwh_xmw, container, false);
    }
}
