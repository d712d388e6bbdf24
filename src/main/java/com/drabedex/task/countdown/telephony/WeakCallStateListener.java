/*
 * Pauses a Pausable target whenever the phone reports a call ringing or in progress. It holds the
 * target only weakly, so the listener does not keep it alive.
 */
package com.drabedex.task.countdown.telephony;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.drabedex.task.countdown.Pausable;

import java.lang.ref.WeakReference;

public final class WeakCallStateListener extends PhoneStateListener
{
    private final WeakReference<Pausable> callbackRef;

    public WeakCallStateListener(Pausable callback)
    {
        callbackRef = new WeakReference<Pausable>(callback);
    }

    @Override
    public final void onCallStateChanged(int state, String incomingNumber)
    {
        super.onCallStateChanged(state, incomingNumber);
        // Any state other than idle means a call is ringing or in progress
        if (state != TelephonyManager.CALL_STATE_IDLE) {
            // Once the target has been garbage-collected the event is ignored; any exception from
            // pause is swallowed so the telephony callback itself does not fail.
            if (callbackRef != null && callbackRef.get() != null) {
                try {
                    callbackRef.get().pause();
                }
                catch (Exception e) {}
            }
        }
    }
}
