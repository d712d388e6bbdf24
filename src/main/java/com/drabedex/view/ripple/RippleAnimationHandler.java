/*
 * Drives the frame loop: each message measures the time since the last frame, updates the effect
 * and invalidates the drawable. While the effect reports it is still animating, the handler
 * reschedules itself after 16 ms, with arg1 counting frames.
 */
package com.drabedex.view.ripple;

import android.os.Handler;
import android.os.Message;
import android.view.animation.AnimationUtils;

final class RippleAnimationHandler extends Handler
{
	RippleDrawableBase drawable;

	RippleAnimationHandler(RippleDrawableBase rd)
    {
		this.drawable = rd;
	}

    @Override
	public final void handleMessage(Message message)
    {
        long now = AnimationUtils.currentAnimationTimeMillis();
        long deltaTime = now - drawable.lastFrameTime;
        drawable.lastFrameTime = now;
        int current = message.arg1;
		boolean retRipple = drawable.effect.update(deltaTime);
        drawable.invalidateSelf();
        if (retRipple)
        {
            Message message2 = obtainMessage(0);
            message2.arg1 = current + 1;
            sendMessageDelayed(message2, 16);
		}
	}
}
