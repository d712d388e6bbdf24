/*
 * Three speed choices, each of which reads its delay from ExerciseSettings, where the delay is
 * stored as text.
 */
package com.drabedex.abs.ii.lib.workout;

import android.content.Context;

import com.drabedex.abs.ii.lib.settings.ExerciseSettings;

public enum Speed
{
    SLOW(0), AVERAGE(1), FAST(2);

    public int speedIndex;

    Speed(int val)
    {
        speedIndex = val;
    }

    /**
     * Integer.parseInt throws NumberFormatException if the stored setting is not a whole number.
     * The final branch returning 0 is reached only if speedIndex, which is public and not final,
     * has been set to something other than 0, 1 or 2.
     */
    public final int readFromSettings(Context context) {

        if (speedIndex == SLOW.speedIndex)
        {

            return Integer.parseInt(ExerciseSettings.getFirstDelay(context));
        }
        else if (speedIndex == AVERAGE.speedIndex)
        {
            return Integer.parseInt(ExerciseSettings.getSecondDelay(context));
        }
        else if (speedIndex == FAST.speedIndex)
        {
            return Integer.parseInt(ExerciseSettings.getThirdDelay(context));
        }
        else return 0;
    }
}
