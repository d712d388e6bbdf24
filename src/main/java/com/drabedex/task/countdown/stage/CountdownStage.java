/*
 * A countdown step has a length, a numeric type and a localised title, all read through a Context.
 */
package com.drabedex.task.countdown.stage;

import android.content.Context;

/**
 * One stage of a countdown.
 */
public interface CountdownStage
{
    /** The stage's length in ms. */
    long getDuration(Context context);

    int getType();

    String getTitle(Context context);
}
