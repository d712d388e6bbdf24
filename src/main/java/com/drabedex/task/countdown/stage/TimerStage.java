/*
 * Lets subclasses define their length as milliseconds, and getDuration returns that value
 * unchanged.
 */
package com.drabedex.task.countdown.stage;

import android.content.Context;

/**
 * A stage whose length is a time in ms.
 */
public abstract class TimerStage implements CountdownStage
{
    public abstract long getDurationMillis(Context context);

    @Override
    public long getDuration(Context context)
    {
        return getDurationMillis(context);
    }
}
