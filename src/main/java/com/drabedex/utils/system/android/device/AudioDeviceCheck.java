/*
 * Answers false for every device and context, so the audio override is never needed by default.
 */
package com.drabedex.utils.system.android.device;

import android.content.Context;

/**
 * Whether the device needs the workout screen's audio override by default. No device is known to
 * need it.
 */
public final class AudioDeviceCheck
{
    public static boolean requiresAudioOverride(Context context)
    {
        return false;
    }
}
