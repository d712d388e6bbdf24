/*
 * Both touch hooks return false, so the pager never claims a gesture and the user can't drag it.
 * Pages change only when code sets the current item.
 */
package com.drabedex.task.countdown.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A pager that the countdown moves; the user's swipes do nothing.
 */
public class NoSwipeViewPager extends ViewPager
{
    public NoSwipeViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        return false;
    }
}
