/*
 * Supplies an eight-page exercise description pager: the intro fragment at position 0, then one
 * exercise page at each position from 1 to 7. Titles are built from localized strings read once
 * when the adapter is created.
 */
package com.drabedex.abs.ii.lib.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageFive;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageFour;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageOne;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageSeven;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageSix;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageThree;
import com.drabedex.abs.ii.lib.exercisedesc.ExercisePageTwo;
import com.drabedex.abs.ii.lib.exercisedesc.IntroFragment;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public final class InfoPagerAdapter extends FragmentStatePagerAdapter {
    private String  titlePrefix;
    private String firstTitle;

    public InfoPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        // The prefix plus a space, so each exercise title reads as the prefix followed by its
        // number.
        titlePrefix = LocalizedStrings.getString(ResourceIds.string.exercise_title_prefix,context) + " ";
        firstTitle = LocalizedStrings.getString(ResourceIds.string.intro_title,context);
    }

    @Override
    public final Fragment getItem(int position) {
        // Every position from 7 upward returns the seventh page, and getCount limits the pager to
        // positions 0 through 7.
        if (position == 0)
            return new IntroFragment();
        else if (position == 1)
            return new ExercisePageOne();
        else if (position == 2)
            return new ExercisePageTwo();
		else if (position == 3)
			return new ExercisePageThree();
		else if (position == 4)
			return new ExercisePageFour();
		else if (position == 5)
			return new ExercisePageFive();
		else if (position == 6)
			return new ExercisePageSix();
		else
			return new ExercisePageSeven();

    }

    @Override
    public final int getCount() {
        return 8;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
		// Unlike the help pager there is no offset: position 3 is titled with the prefix plus "3",
		// which matches ExercisePageThree.
		if (position == 0)
			return firstTitle;
		else
		{
			return titlePrefix+Integer.toString(position);
		}
    }
}
