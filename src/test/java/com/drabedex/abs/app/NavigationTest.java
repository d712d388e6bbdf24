/*
 * Drives the main activity under Robolectric through its navigation drawer, options menu and back
 * key. It checks which fragment sits in the main content container and which drawer item is
 * highlighted. Each test gets a fresh activity from start(), and every helper idles the main
 * looper so the app's posted fragment transactions have run before anything is read. The drawer
 * opens by itself on the first start, so tests press back once to close it before they navigate or
 * count back steps.
 */
package com.drabedex.abs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.app.lib.R;
import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.abs.ii.lib.preferences.SettingsFragment;
import com.drabedex.abs.lib.workout.AboutAppFragment;
import com.drabedex.abs.lib.workout.ExercisesFragment;
import com.drabedex.abs.lib.workout.LevelsFragment;
import com.drabedex.abs.lib.workout.MoreAppsFragment;
import com.drabedex.abs.lib.workout.TranslateFragment;
import com.drabedex.abs.lib.workout.WorkoutSelectorFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
    private FreeMainActivity activity;

    @Before
    public void start()
    {
        // setup() runs create, start, resume and visible. Idling afterwards runs whatever the
        // activity posted during those steps, so the first screen is in place before a test
        // begins.
        activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private Object screen()
    {
        // Fragment replacement is committed asynchronously, so without this idle the previous
        // screen's fragment would still be found in the container.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.ooik_pdpDicoiqj);
    }

    private void tapDrawerRow(int itemId)
    {
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.navigation_view);
        // The home action is sent as if chosen from the menu, so the activity opens the drawer
        // before a row is clicked.
        activity.onOptionsItemSelected(new RoboMenu(activity).add(0, android.R.id.home, 0, "home"));
        // Rows are matched by the menu item's title rather than by position. Every child of the
        // drawer's first child is cast to TextView, and every row whose text equals that title is
        // clicked.
        CharSequence title = drawer.getMenu().findItem(itemId).getTitle();
        ViewGroup rows = (ViewGroup) drawer.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++)
        {
            if (((TextView) rows.getChildAt(i)).getText().equals(title))
                rows.getChildAt(i).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    private void assertOnlyChecked(int itemId)
    {
        android.view.Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        // Every item is checked, not only the target. The target must be checked and all others
        // unchecked, so a highlight left on an earlier item fails the test.
        for (int i = 0; i < menu.size(); i++)
            assertEquals(menu.getItem(i).getItemId() == itemId, menu.getItem(i).isChecked());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndTheHighlightFollows()
    {
        // The first start opens the drawer over screen 0; closed, it leaves that screen's title.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(com.drabedex.abs.ii.lib.locale.LocalizedStrings.getString(R.string.nav_title_0, activity), activity.getSupportActionBar().getTitle());
        tapDrawerRow(R.id.nav_item_2);
        assertTrue(screen() instanceof ExercisesFragment);
        assertOnlyChecked(R.id.nav_item_2);
        tapDrawerRow(R.id.nav_item_3);
        assertTrue(screen() instanceof LevelsFragment);
        tapDrawerRow(R.id.nav_item_5);
        // This is the workout package's SettingsFragment, a different class from the preferences
        // SettingsFragment imported above and used in the back-key test.
        assertTrue(screen() instanceof com.drabedex.abs.lib.workout.SettingsFragment);
        tapDrawerRow(R.id.nav_item_30);
        assertTrue(screen() instanceof MoreAppsFragment);
        tapDrawerRow(R.id.nav_item_23);
        assertTrue(screen() instanceof WorkoutSelectorFragment);
        assertOnlyChecked(R.id.nav_item_23);
        tapDrawerRow(R.id.nav_item_0);
        // Item 0 is verified through ScreenState's current screen number rather than through the
        // fragment's class.
        assertEquals(0, ScreenState.getCurrentScreen());
    }

    @Test
    public void theExercisesAndLevelHelpPagersShowTheirTabsAndATapTurnsThePage()
    {
        activity.onBackPressed(); // the drawer, open on the first start
        for (int item : new int[] {R.id.nav_item_2, R.id.nav_item_3})
        {
            tapDrawerRow(item);
            // The tab strip is the first child of the container found by this id. Tapping its
            // second tab (index 1) must turn the pager to page 1, and the loop repeats this for
            // both help screens.
            ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.uziatrj_hekg)).getChildAt(0);
            com.drabedex.Ui.tap(tabs.getChildAt(1));
            assertEquals(1, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.rogbc)).getCurrentItem());
        }
    }

    @Test
    public void optionsMenuOpensTranslateAboutAppShareAndLinks()
    {
        // clickMenuItem dispatches the options item as though the user chose it from the overflow
        // menu.
        Shadows.shadowOf(activity).clickMenuItem(R.id.ooikMiql_xaonxcivs_xat);
        assertTrue(screen() instanceof TranslateFragment);
        // The translate screen must list at least one row in the first child of its main layout.
        ViewGroup credits = (ViewGroup) ((ViewGroup) activity.findViewById(com.drabedex.utils.res.AppResources.IdResources.translateApp_layMain)).getChildAt(0);
        assertTrue(credits.getChildCount() > 0);
        Shadows.shadowOf(activity).clickMenuItem(R.id.ooikMiql_qxfe_rjqitAat);
        assertTrue(screen() instanceof AboutAppFragment);
        Shadows.shadowOf(activity).clickMenuItem(R.id.ooikMiql_qxfe_jpcfe);
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // activity started by the following click. Sharing must go through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        Shadows.shadowOf(activity).clickMenuItem(R.id.ooikMiql_jxzltnUu_okFefvpsxy);
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        Shadows.shadowOf(activity).clickMenuItem(R.id.ooikMiql_ekcuyPRO);
        // The last menu entry must start an activity whose data string contains the pro package's
        // name.
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().contains("abs.ii.pro"));
    }

    @Test
    public void backGoesFromSettingsScreensToTheHubThenToTheLevelListThenExits()
    {
        // Screen 24 is entered directly, without the drawer. Because the drawer is still open from
        // the first start, the first back press only hides it and screen 24 stays current.
        com.drabedex.abs.ii.lib.navigation.ScreenSwitcher.switchScreen(24, activity.findViewById(R.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new android.os.Bundle(), activity);
        assertTrue(screen() instanceof SettingsFragment);
        activity.onBackPressed(); // the drawer, open on the first start, closes first
        assertEquals(View.GONE, activity.findViewById(R.id.navigation_view).getVisibility());
        assertEquals(24, ScreenState.getCurrentScreen());
        // The expected chain is 24, then 5, then the workout selector, and a fourth back press
        // finishes the activity.
        activity.onBackPressed();
        assertEquals(5, ScreenState.getCurrentScreen());
        activity.onBackPressed();
        assertTrue(screen() instanceof WorkoutSelectorFragment);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
