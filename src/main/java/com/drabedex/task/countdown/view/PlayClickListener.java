/*
 * On click, looks up the sound path for the owner selector's current key and hands it, with the
 * owner's context, to the owner's playback listener.
 */
package com.drabedex.task.countdown.view;

import android.view.View;

final class PlayClickListener implements View.OnClickListener
{
    final  BaseTtsSoundSelector owner;

    PlayClickListener(BaseTtsSoundSelector owner)
    {
        this.owner = owner;
    }

    public final void onClick(View view)
    {
        owner.mediaPlayerActions.onEvent(owner.soundProvider.getSoundPath(owner.key), owner.getContext());
    }
}
