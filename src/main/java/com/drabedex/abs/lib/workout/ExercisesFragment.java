/*
 * Phone-only screen that shows a tab strip over a swipeable pager. onCreate sets the title and
 * logs the screen view. onCreateView inflates the layout, attaches an InfoPagerAdapter to the
 * pager and adds eight tabs. onDestroy empties the image memory cache when the host activity
 * provides an image loader. The tab strip is bound to the pager only after all tabs are added.
 */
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

public final class ExercisesFragment extends DeviceScreenFragment {
    InfoPagerAdapter pagerAdapter;
    ViewPager pager;
    private TabLayout tabLayout;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.setTitle(LocalizedStrings.getString(R.string.povfrewzcr_Exjikkgep, activity));
        // Passes PHONE as the only device type to the DeviceScreenFragment base.
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
        ScreenTracker.trackScreen("Exercises");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(R.layout.cps_qvdxaiwh_jomtqippw, viewGroup, false);
        pagerAdapter = new InfoPagerAdapter(fragmentManager, activity);
        pager = (ViewPager) viewGroup2.findViewById(R.id.rogbc);
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        // Keeps one page on each side of the current page alive, so swiping to a neighbour does
        // not rebuild that page.
        pager.setOffscreenPageLimit(1);
        tabLayout = (TabLayout) viewGroup2.findViewById(R.id.uziatrj_hekg);
        // The first tab has its own label. The loop then adds seven more, each a shared string
        // followed by 1 to 7 (i runs from 1 while i < 8), which makes eight tabs in all.
        tabLayout.addTab(tabLayout.newTab().setText(LocalizedStrings.getString(R.string.gleonmvvgIwhrtucehily, activity)));
        for (int i = 1; i < 8; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(LocalizedStrings.getString(R.string.Eleonmvv, activity) + " " + i));
        }
        tabLayout.setupWithViewPager(pager);
        return viewGroup2;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The image memory cache is emptied only when activity implements ImageLoaderProvider; otherwise
        // only super.onDestroy() runs.
        if (activity instanceof ImageLoaderProvider) {
            ((ImageLoaderProvider) activity).getImageLoader().memoryCache.clear();
        }
    }
}
