/*
 * Long press on next: sets the fastForwarding flag that the release handler checks and posts the
 * first step at once; returning false leaves the long press unconsumed.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class NextLongClickListener implements View.OnLongClickListener {

    final CountdownFragment fragment;

    NextLongClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        this.fragment.fastForwarding = true;
        this.fragment.handler.post(this.fragment.fastForwardRunnable);
        return false;
    }
}
