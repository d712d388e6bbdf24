/*
 * Writes player messages, prefixed "MediaPlayer: ", only while Logger is enabled.
 */
package com.drabedex.utils.audio2;

import android.content.Context;

import com.drabedex.log.Logger;

public final class DebugLog
{
    public static void log(String s, Context c)
    {
        if(Logger.enabled)
            Logger.log("MediaPlayer: "+ s, c);
    }
}
