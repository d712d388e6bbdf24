/*
 * Sends clicks on the done button to the activity's onDone, which each subclass defines.
 */
package com.drabedex.task.countdown.ttsinit;

import android.view.View;

final class DoneClickListener implements View.OnClickListener
{
    final TtsInitActivity activity;

    DoneClickListener(TtsInitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        activity.onDone();
    }
}
