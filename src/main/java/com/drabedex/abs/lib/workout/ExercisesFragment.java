package com.drabedex.abs.lib.workout;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.ui.InfoPagerAdapter;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;
import com.drabedex.view.utils.image.ImageLoaderProvider;

/**
 * Tabbed pager screen with one leading tab and seven numbered tabs.
 */
public final class ExercisesFragment extends DeviceScreenFragment {
    InfoPagerAdapter pagerAdapter;
    ViewPager pager;
    private TabLayout tabLayout;

    @Override
    public final void a(Bundle bundle) {
        super.a(bundle);
        D.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_Exjikkgep, D));
        // This screen is limited to the PHONE device type.
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
        ScreenTracker.trackScreen("Exercises");
    }

    @Override
    public final View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(R.layout.cps_qvdxaiwh_jomtqippw, viewGroup, false);
        pagerAdapter = new InfoPagerAdapter(C, D);
        pager = (ViewPager) viewGroup2.findViewById(R.id.rogbc);
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        // Keeps one page on each side of the current one alive, so the neighbour is ready when
        // swiping.
        pager.setOffscreenPageLimit(1);
        tabLayout = (TabLayout) viewGroup2.findViewById(R.id.uziatrj_hekg);
        tabLayout.a(tabLayout.a().a(LocalizedStrings.getString(R.string.gleonmvvgIwhrtucehily, D)));
        // Loop runs i = 1..7, giving labels "<label> 1" to "<label> 7"; with the leading tab that
        // makes eight tabs.
        for (int i = 1; i < 8; i++) {
            tabLayout.a(tabLayout.a().a(LocalizedStrings.getString(R.string.Eleonmvv, D) + " " + i));
        }
        tabLayout.setupWithViewPager(pager);
        return viewGroup2;
    }

    @Override
    public final void p() {
        super.p();
        // The image memory cache is emptied only when D implements ImageLoaderProvider; otherwise
        // only super.p() runs.
        if (D instanceof ImageLoaderProvider) {
            ((ImageLoaderProvider) D).getImageLoader().memoryCache.clear();
        }
    }
}
