/*
 * A single-method callback; implementers put their reaction to a workout start in onStarted.
 */
package com.drabedex.android.callback;

/**
 * Told when a workout starts.
 */
public interface StartCallback
{
    void onStarted();
}
