/*
 * Long press on previous: sets the rewinding flag that PreviousTouchListener checks on release and
 * posts the first RewindRunnable step at once.
 */
package com.drabedex.task.countdown;

import android.view.View;

final class PreviousLongClickListener implements View.OnLongClickListener {

    final CountdownFragment fragment;

    PreviousLongClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        this.fragment.rewinding = true;
        this.fragment.handler.post(this.fragment.rewindRunnable);
        return false;
    }
}
