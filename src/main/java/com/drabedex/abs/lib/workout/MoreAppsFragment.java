package com.drabedex.abs.lib.workout;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.system.android.activity.ActivityHost;

/**
 * More-apps screen that sets its title and reports the "More Apps" screen name.
 */
public final class MoreAppsFragment extends com.drabedex.morecaynax.MoreAppsFragment {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_MowvCcmnxi, activity));
        ScreenTracker.trackScreen("More Apps");
    }

    @Override
    public final void onResume() {
        // super.onResume() runs first. The cast below throws ClassCastException unless activity is an
        // ActivityHost, so this fragment needs such a host.
        super.onResume();
        ((ActivityHost) activity).uncheckAllMenuItems();
    }
}
