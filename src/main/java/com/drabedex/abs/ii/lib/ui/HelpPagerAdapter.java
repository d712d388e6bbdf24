/*
 * Supplies an eleven-page help pager: position 0 is the intro fragment and positions 1 to 10 are
 * fixed info pages, each created new when the pager asks for it. Titles come from two localized
 * strings read once in the constructor, so a language change needs a new adapter.
 */
package com.drabedex.abs.ii.lib.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.info.InfoFragment;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageEight;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageFive;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageFour;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageNine;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageOne;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageSeven;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageSix;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageTen;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageThree;
import com.drabedex.abs.ii.lib.fragment.info.InfoPageTwo;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class HelpPagerAdapter extends FragmentStatePagerAdapter {
    private String titlePrefix;
    private String firstTitle;

    public HelpPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        // The trailing space separates the prefix from the page label that getPageTitle appends.
        titlePrefix = LocalizedStrings.getString(ResourceIds.string.help_title_prefix,context) + " ";
        firstTitle = LocalizedStrings.getString(ResourceIds.string.intro_title,context);
    }

    @Override
    public final Fragment getItem(int position) {
        // Any position above 9 falls through to the last page, so position 10, the highest that
        // getCount allows, gives InfoPageTen.
        if (position == 0)
            return new InfoFragment();
        else if (position == 1)
            return new InfoPageOne();
        else if (position == 2)
            return new InfoPageTwo();
        else if (position == 3)
            return new InfoPageThree();
        else if (position == 4)
            return new InfoPageFour();
        else if (position == 5)
            return new InfoPageFive();
        else if (position == 6)
            return new InfoPageSix();
        else if (position == 7)
            return new InfoPageSeven();
        else if (position == 8)
            return new InfoPageEight();
        else if (position == 9)
            return new InfoPageNine();
        else
            return new InfoPageTen();
    }

    @Override
    public final int getCount() {
        return 11;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Labels are shifted by one against the position: position 1 is labelled "A", position 2
        // gives the prefix plus "1" and position 10 gives the prefix plus "9".
        if (position == 0)
            return firstTitle;
        else if (position == 1)
            return titlePrefix+"A";
        else
        {
            return titlePrefix+Integer.toString(position-1);
        }
    }
}
