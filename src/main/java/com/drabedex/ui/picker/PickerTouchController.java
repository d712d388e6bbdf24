/*
 * Holds the touch state PickerView.onTouchEvent keeps between events: the last down and up events
 * for double-tap checks, the accumulated drag offset, the last pointer position, a velocity
 * tracker for flings and the squared double-tap slop.
 */
package com.drabedex.ui.picker;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

final class PickerTouchController
{
    Handler              handler;
    MotionEvent downEvent;
    MotionEvent lastUpEvent;
    ScrollOffset                     scrollOffset;
    PickerView pickerView;
    int         touchSlopSquared;
    boolean suppressScroll;
    VelocityTracker velocityTracker;
    int         lastX;
    int         lastY;

    public final class ScrollOffset
    {
        int deltaX;
        int deltaY;
    }

    public PickerTouchController(Context context, PickerView pv)
    {
        handler = new Handler();
        scrollOffset = new ScrollOffset();
        pickerView = pv;
        int slop = ViewConfiguration.get(context).getScaledDoubleTapSlop();
        // Squared so distances compare without a square root: a slop of 100 gives 10000.
        touchSlopSquared = slop * slop;
    }
}
