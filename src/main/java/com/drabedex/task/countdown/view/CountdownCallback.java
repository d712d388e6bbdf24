/*
 * Callbacks for a countdown's ticks, its finish and its reset.
 */
package com.drabedex.task.countdown.view;

public interface CountdownCallback
{
    void onTick(long l);
    void onFinish();
    void onReset();
}
