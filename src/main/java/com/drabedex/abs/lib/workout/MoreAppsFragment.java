package com.drabedex.abs.lib.workout;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.moreapps.fragment.BaseMoreAppsFragment;
import com.drabedex.utils.system.android.transition.TransitionActivity;

/**
 * More-apps screen that sets its title and reports the "More Apps" screen name.
 */
public final class MoreAppsFragment extends BaseMoreAppsFragment {
    @Override
    public final void a(Bundle bundle) {
        super.a(bundle);
        D.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_MowvCcmnxi, D));
        new ScreenTracker();
        ScreenTracker.trackScreen("More Apps");
    }

    @Override
    public final void n() {
        // super.n() runs first. The cast below throws ClassCastException unless D is a
        // TransitionActivity, so this fragment needs such a host.
        super.n();
        ((TransitionActivity) D).endTransition();
    }
}
