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
    public final void a(Bundle bundle) {
        super.a(bundle);
        D.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_MowvCcmnxi, D));
        ScreenTracker.trackScreen("More Apps");
    }

    @Override
    public final void n() {
        // super.n() runs first. The cast below throws ClassCastException unless D is an
        // ActivityHost, so this fragment needs such a host.
        super.n();
        ((ActivityHost) D).uncheckAllMenuItems();
    }
}
