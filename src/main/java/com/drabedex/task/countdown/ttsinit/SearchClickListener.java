/*
 * Opens a store search for text-to-speech engines. When no activity handles the store URI, the
 * exception is only logged and the click does nothing.
 */
package com.drabedex.task.countdown.ttsinit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Looks for text-to-speech engines in the app store.
 */
final class SearchClickListener implements View.OnClickListener
{
    final TtsInitActivity activity;

    SearchClickListener(TtsInitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        try
        {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=text to speech")));
        }
        catch (ActivityNotFoundException e)
        {
            e.printStackTrace();
        }
    }
}
