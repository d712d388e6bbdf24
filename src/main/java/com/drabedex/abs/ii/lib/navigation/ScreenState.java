/*
 * Process-wide record of the current and previous screen ids, held in static fields that all
 * callers share. setCurrentScreen moves the current id into previous before storing the new one,
 * and isFullScreen tests the current id against four of the constants.
 */
package com.drabedex.abs.ii.lib.navigation;

public final class ScreenState {
    public static final int SCREEN_IN_APP_SETTINGS = 24;
    public static final int SCREEN_SIGNAL_CHOOSER = 25;
    public static final int SCREEN_APP_SETTINGS = 26;
    public static final int SCREEN_VOICE = 27;

    public static final int SCREEN_ABOUT_APP = 28;

    public static final int SCREEN_MORE_APPS = 30;
    public static final int SCREEN_TRANSLATE = 31;

    public static final int SCREEN_ABOUT = 0;
    public static final int SCREEN_TOOLS = 5;

    public static final int SCREEN_WORKOUT = 4;
    public static final int SCREEN_WORKOUT_SELECTOR = 23;
    public static final int SCREEN_EXERCISES = 2;
    public static final int SCREEN_LEVELS = 3;

    /**
     * Both start as the workout selector, so until the first switch the previous screen equals the
     * current one.
     */
    private static int currentScreen = SCREEN_WORKOUT_SELECTOR;
    private static int previousScreen = SCREEN_WORKOUT_SELECTOR;

    public static int getCurrentScreen() {
        return currentScreen;
    }

    public static void setCurrentScreen(int screen) {
        previousScreen = currentScreen;
        currentScreen = screen;
    }

    public static boolean isFullScreen() {
        if (currentScreen == SCREEN_APP_SETTINGS
                || currentScreen == SCREEN_IN_APP_SETTINGS
                || currentScreen == SCREEN_SIGNAL_CHOOSER
                || currentScreen == SCREEN_VOICE
                 ) {
            return true;
        }
        return false;
    }
}
