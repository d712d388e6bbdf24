/*
 * Callback receiving a named playback action together with a context.
 */
package com.drabedex.utils.audio2;

import android.content.Context;

public interface PlaybackListener
{
    void onEvent(String action, Context context);
}
