/*
 * Two callbacks, one for each direction of moving between the workout screen and elsewhere.
 */
package com.drabedex.android.screen;

/**
 * Told when the workout screen is entered and left.
 */
public interface WorkoutScreenListener
{
    void onWorkoutScreenLeft();

    void onWorkoutScreenEntered();
}
