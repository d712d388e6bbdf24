/*
 * Switches the fragment shown in one container by screen id and sets the action bar and window
 * fullscreen flags to match. showScreen calls the static switchScreen with the view, manager and
 * context fixed at construction and an empty Bundle. switchScreen records the id in ScreenState,
 * sets the window chrome, notifies the activity if it implements Callback or
 * WorkoutScreenListener, and then, if the old view is visible, keeps the fragment already in the
 * container when its class fits the id or otherwise replaces it with a new one. The context must
 * be a FragmentActivity, and an AppCompatActivity wherever the action bar is touched.
 */
package com.drabedex.abs.ii.lib.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.abs.lib.workout.AboutAppFragment;
import com.drabedex.abs.lib.workout.AboutFragment;
import com.drabedex.abs.lib.workout.ExercisesFragment;
import com.drabedex.abs.lib.workout.LevelsFragment;
import com.drabedex.abs.lib.workout.MoreAppsFragment;
import com.drabedex.abs.lib.workout.SettingsFragment;
import com.drabedex.abs.lib.workout.TranslateFragment;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.lib.workout.WorkoutSelectorFragment;
import com.drabedex.abs.ii.lib.ui.exceptions.NavigationException;
import com.drabedex.abs.ii.lib.ui.exceptions.NoIntentException;
import com.drabedex.abs.ii.lib.ui.exceptions.UnknownScreenException;
import com.drabedex.abs.ii.lib.preferences.PreferencesFragment;
import com.drabedex.abs.ii.lib.preferences.TtsSettingsFragment;
import com.drabedex.abs.ii.lib.preferences.WeekdayTimeFragment;
import com.drabedex.abs.ii.lib.speech.SpeechCountdownFragment;
import com.drabedex.android.screen.WorkoutScreenListener;
import com.drabedex.utils.listener.Callback;

public final class ScreenSwitcher {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final Screen screen;
    /**
     * Its visibility decides whether any fragment change happens; when it is null or not VISIBLE
     * only a NoIntentException trace is printed.
     */
    private final View rootView;

    public ScreenSwitcher(Context context, FragmentManager fragmentManager, Screen screen, View view) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.screen = screen;
        this.rootView = view;
    }

    /**
     * i is a ScreenState id; every call reuses the same root view, so its visibility at call time
     * gates the switch.
     */
    public final void showScreen(int i) {
        switchScreen(i, this.rootView, this.fragmentManager, new Bundle(), this.context);
    }

    public static void switchScreen(int screen, View oldView, FragmentManager fragmentManager, Bundle transmittedData, Context context) {
        // Recorded first and unconditionally, so even an unknown id or a hidden view leaves
        // ScreenState pointing at it, with the old current id moved to previous.
        ScreenState.setCurrentScreen(screen);
        // A null view counts as not visible, which skips the fragment step entirely.
        boolean isVisible = oldView != null && oldView.getVisibility() == View.VISIBLE;

        // Only SCREEN_WORKOUT makes this true; ScreenState.isFullScreen tests four other ids and
        // is not used here.
        boolean isFullScreen = screen == ScreenState.SCREEN_WORKOUT;
        // Unchecked cast: a context that is not a FragmentActivity throws ClassCastException
        // before any UI change.
        FragmentActivity activity = (FragmentActivity) context;
        if (isFullScreen) {
            // The action bar hides only when audio override is on; otherwise it keeps the
            // visibility it already had.
            if (AudioSettings.isAudioOverridden(activity)) {
                ((AppCompatActivity) activity).getSupportActionBar().hide();
            }

            // FLAG_FULLSCREEN is added and FLAG_FORCE_NOT_FULLSCREEN cleared together, because the
            // latter overrides the former and would keep the status bar shown.
            if (AudioSettings.isSpeakerEnabled(activity)) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            }
        } else {
            ((AppCompatActivity) activity).getSupportActionBar().show();
            // Any non-workout id reverses both flags and always shows the action bar, whatever the
            // previous screen was.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Reads back the id stored above, so this equals screen != SCREEN_WORKOUT, the same test
        // as isFullScreen negated.
        boolean notCountdownForAudioOverride = ScreenState.getCurrentScreen() != ScreenState.SCREEN_WORKOUT;
        // Every non-workout switch posts onConfirm and reports leaving the workout screen, even
        // when the previous screen was not the workout.
        if (notCountdownForAudioOverride) {
            // runOnUiThread runs the task at once when already on the UI thread and posts it
            // otherwise, so onConfirm may run after this method returns.
            if (context instanceof Callback) {
                ((FragmentActivity) context).runOnUiThread(new ActivityRefreshTask(context));
            }
            if (context instanceof WorkoutScreenListener) {
                ((WorkoutScreenListener) context).onWorkoutScreenLeft();
            }
        } else if (AudioSettings.isAudioOverridden(context)) {
            // Entering the workout notifies the listener only when audio override is on; with it
            // off no listener call is made.
            if (context instanceof WorkoutScreenListener) {
                ((WorkoutScreenListener) context).onWorkoutScreenEntered();
            }
        }

        if (isVisible) {
            // Keep the shown fragment if it already matches the current screen
            try {
                // Every mismatch, missing fragment or id without a branch throws
                // NavigationException, which only serves to jump to the replacement path below;
                // none of these exceptions reach the caller.
                int currentScreen = ScreenState.getCurrentScreen();
                // The same container id is the target of the replace below, so this sees whatever
                // fragment the last switch put there.
                Fragment fragmentById = fragmentManager.findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
                if (fragmentById == null) {
                    throw new NavigationException();
                }
                if (ScreenState.SCREEN_WORKOUT_SELECTOR == currentScreen) {
                    if (!(fragmentById instanceof WorkoutSelectorFragment)) {
                        throw new NavigationException();
                    }
                } else if (currentScreen == ScreenState.SCREEN_ABOUT) {
                    if (!(fragmentById instanceof AboutFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_EXERCISES == currentScreen) {
                    if (!(fragmentById instanceof ExercisesFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_LEVELS == currentScreen) {
                    if (!(fragmentById instanceof LevelsFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_WORKOUT == currentScreen) {
                    // A WorkoutFragment already in the container is kept, while the replacement
                    // path below starts this screen with a SpeechCountdownFragment instead.
                    if (!(fragmentById instanceof WorkoutFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_TOOLS == currentScreen) {
                    // SCREEN_TOOLS expects the workout package's SettingsFragment;
                    // SCREEN_IN_APP_SETTINGS below expects the preferences package class with the
                    // same simple name.
                    if (!(fragmentById instanceof SettingsFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_IN_APP_SETTINGS == currentScreen) {
                    if (!(fragmentById instanceof com.drabedex.abs.ii.lib.preferences.SettingsFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_SIGNAL_CHOOSER == currentScreen) {
                    if (!(fragmentById instanceof WeekdayTimeFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_APP_SETTINGS == currentScreen) {
                    if (!(fragmentById instanceof PreferencesFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_VOICE  == currentScreen) {
                    if (!(fragmentById instanceof TtsSettingsFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_ABOUT_APP == currentScreen) {
                    if (!(fragmentById instanceof AboutAppFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_MORE_APPS  == currentScreen) {
                    if (!(fragmentById instanceof MoreAppsFragment)) {
                        throw new NavigationException();
                    }
                } else if (ScreenState.SCREEN_TRANSLATE   == currentScreen) {
                    if (!(fragmentById instanceof TranslateFragment)) {
                        throw new NavigationException();
                    }
                } else {
                    // Ids with no branch, such as 1 or 29, also reach the replacement path, where
                    // the switch default throws UnknownScreenException.
                    throw new NavigationException();
                }
            } catch (NavigationException e) {
                try {
                    Fragment fragmentById = null;
                    // Creates a new instance per switch; for every id except SCREEN_WORKOUT the
                    // class is the one the check above accepts.
                    switch (ScreenState.getCurrentScreen()) {
                        case ScreenState.SCREEN_WORKOUT_SELECTOR:
                            fragmentById = new WorkoutSelectorFragment();
                            break;
                        case ScreenState.SCREEN_ABOUT:
                            fragmentById = new AboutFragment();
                            break;
                        case ScreenState.SCREEN_EXERCISES:
                            fragmentById = new ExercisesFragment();
                            break;
                        case ScreenState.SCREEN_LEVELS:
                            fragmentById = new LevelsFragment();
                            break;
                        case ScreenState.SCREEN_WORKOUT:
                              fragmentById = new SpeechCountdownFragment();
                            break;
                        case ScreenState.SCREEN_TOOLS:
                            fragmentById = new SettingsFragment();
                            break;
                        case ScreenState.SCREEN_IN_APP_SETTINGS:
                            fragmentById = new com.drabedex.abs.ii.lib.preferences.SettingsFragment();
                            break;
                        case ScreenState.SCREEN_SIGNAL_CHOOSER:
                            fragmentById = new WeekdayTimeFragment();
                            break;
                        case ScreenState.SCREEN_APP_SETTINGS:
                            fragmentById = new PreferencesFragment();
                            break;
                        case ScreenState.SCREEN_VOICE:
                            fragmentById = new TtsSettingsFragment();
                            break;
                        case ScreenState.SCREEN_ABOUT_APP:
                            fragmentById = new AboutAppFragment();
                            break;
                        case ScreenState.SCREEN_MORE_APPS:
                            fragmentById = new MoreAppsFragment();
                            break;
                        case ScreenState.SCREEN_TRANSLATE:
                            fragmentById  = new TranslateFragment();
                            break;
                        default:
                            // Thrown before any transaction starts, so an unknown id leaves the
                            // container unchanged and only prints a trace from the outer catch.
                            throw new UnknownScreenException(ScreenState.getCurrentScreen());
                    }
                    // The bundle is handed over only when it has entries, so showScreen never
                    // passes any.
                    if (transmittedData.size() != 0) {
                        fragmentById.setArguments(transmittedData);
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // replace removes any fragment in the container and adds the new one; it is
                    // not added to the back stack, so popping the back stack does not undo it.
                    transaction.replace(ResourceIds.id.ooik_pdpDicoiqj, fragmentById);
                    try {
                        // commit throws IllegalStateException once the activity has saved its
                        // state; the switch is then dropped with only a trace, while ScreenState
                        // already holds the new id.
                        transaction.commit();
                    } catch (IllegalStateException e3) {
                        e3.printStackTrace();
                    }
                } catch (UnknownScreenException e4) {
                    e4.printStackTrace();
                }
            }
        } else {
            try {
                // Thrown and caught at once just to print a trace; nothing reaches the caller.
                throw new NoIntentException();
            } catch (NoIntentException e5) {
                e5.printStackTrace();
            }
        }
    }
}
