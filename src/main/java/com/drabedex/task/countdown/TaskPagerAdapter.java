/*
 * A FragmentStatePagerAdapter that remembers each page fragment it instantiates, keyed by
 * position, so CountdownFragment can reach live stage fragments through getFragment. Entries are
 * added in instantiateItem and dropped in destroyItem. getFragment therefore returns null for
 * pages not yet created or already released.
 */
package com.drabedex.task.countdown;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

public abstract class TaskPagerAdapter extends FragmentStatePagerAdapter {
    SparseArray<Fragment> fragments = new SparseArray<>();
    private FragmentManager fragmentManager;
    private CountdownFragment countdownFragment;

    public TaskPagerAdapter(FragmentManager fm, CountdownFragment countdownFragment) {
        super(fm);
        this.fragmentManager = fm;
        this.countdownFragment = countdownFragment;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Fragment createdFragment = (Fragment) super.instantiateItem(container, position);
        this.fragments.append(position, createdFragment);
        return createdFragment;
    }

    public final Fragment getFragment(int index) {
        return this.fragments.get(index);
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        try {
            // Skips committing the pending page changes once the fragment manager or activity is
            // gone; any exception from the commit is printed, not thrown.
            if (!this.fragmentManager.isDestroyed() && this.countdownFragment.isActivityAlive()) {
                super.finishUpdate(container);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        try {
            this.fragments.remove(position);
            super.destroyItem(container, position, object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
