package com.drabedex.view.ripple;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Ripple shape driven by RippleDrawableBase; update returns true while more frames are needed.
 */
public interface RippleEffect
{
    void startRipple(float x, float y);
    boolean update(long d);
    void draw(Canvas canvas);
    void release();
    void cancel();
    void setBounds(Rect bounds);
    void attach(RippleDrawableBase d);

}
