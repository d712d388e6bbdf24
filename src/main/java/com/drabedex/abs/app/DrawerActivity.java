/*
 * Base screen that hosts a navigation drawer and a toolbar, with most of its work done once in
 * onCreate. onCreate inflates the subclass layout, gives six drawer items localized titles and
 * registers them with a NavigationDrawerController (menuHolder). That controller then receives
 * both item selections and drawer open and close events. A starting item is picked only on a fresh
 * start, and a launch counter kept in the "abcd" preferences drives both that choice and the rate
 * prompt. lockDrawer and unlockDrawer switch the home button between the drawer toggle and a back
 * arrow, and onOptionsItemSelected and onBackPressed read the same lock and open state.
 */
package com.drabedex.abs.app;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.ui.NavigationDrawerController;
import com.drabedex.abs.ii.lib.notification.NotificationHelper;
import com.drabedex.abs.ii.lib.reminder.ReminderScheduler;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.android.drawer.DrawerHost;
import com.drabedex.utils.audio2.StreamType;
import com.drabedex.utils.changelog.ChangelogHelper;
import com.drabedex.utils.rate.RateListener;
import com.drabedex.utils.rate.SettingsHolder;
import com.drabedex.utils.system.android.activity.DrawerCallbacks;
import com.drabedex.utils.system.android.device.AmazonDevice;
import com.drabedex.view.DialogBuilder;

import java.util.Calendar;

public abstract class DrawerActivity extends BaseActivity implements DrawerHost, DrawerCallbacks {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, because the subclass layout supplies the
        // drawer_layout, navigation_view and toolbar ids that every later step uses.
        setContentView(getLayoutResId());

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Drawer shadow on the start edge, resolved to the left or right side by layout direction
        Drawable drawerShadow = drawerLayout.getResources().getDrawable(R.drawable.drawer_shadow);
        // In a left-to-right layout START resolves to LEFT, so only shadowLeft is set; in
        // right-to-left it resolves to RIGHT and only shadowRight is set. Each branch invalidates
        // the layout so the new shadow is drawn.
        int absoluteGravity = GravityCompat.getAbsoluteGravity(Gravity.START, ViewCompat.getLayoutDirection(drawerLayout));
        if ((absoluteGravity & Gravity.LEFT) == Gravity.LEFT) {
            drawerLayout.shadowLeft = drawerShadow;
            drawerLayout.invalidate();
        }
        if ((absoluteGravity & Gravity.RIGHT) == Gravity.RIGHT) {
            drawerLayout.shadowRight = drawerShadow;
            drawerLayout.invalidate();
        }

        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        // The menu titles are replaced with LocalizedStrings lookups so that they follow the
        // locale LocalizedStrings applies.
        navigationView.getMenu().findItem(R.id.nav_item_0)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_0, this));
        navigationView.getMenu().findItem(R.id.nav_item_2)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_2, this));
        navigationView.getMenu().findItem(R.id.nav_item_3)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_3, this));
        navigationView.getMenu().findItem(R.id.nav_item_23)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_23, this));
        navigationView.getMenu().findItem(R.id.nav_item_5)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_5, this));
        navigationView.getMenu().findItem(R.id.nav_item_30)
                .setTitle(LocalizedStrings.getString(R.string.nav_title_30, this));

        menuHolder = new NavigationDrawerController(this, getAppConfig(), drawerLayout, navigationView);

        // Each drawer item id is paired with the numeric key that selectMenuItem takes, so
        // selectMenuItem(23, ...) selects nav_item_23. When an item is added, this list and the
        // title block above must change together.
        menuHolder.registerMenuItem(R.id.nav_item_0, 0);
        menuHolder.registerMenuItem(R.id.nav_item_2, 2);
        menuHolder.registerMenuItem(R.id.nav_item_3, 3);
        menuHolder.registerMenuItem(R.id.nav_item_23, 23);
        menuHolder.registerMenuItem(R.id.nav_item_5, 5);
        menuHolder.registerMenuItem(R.id.nav_item_30, 30);

        // The controller serves as both the item listener and the drawer listener, so selections
        // and drawer slide, open and close events all reach one object.
        navigationView.setNavigationItemSelectedListener(menuHolder);
        drawerLayout.setDrawerListener(menuHolder);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the home button, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // On API 21 and later, the system bar background must be drawn and translucent status
        // cleared for setStatusBarColor to take effect.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_color));
        }

        // Skipped when saved state exists, so recreating the activity does not force a menu item
        // again.
        if (savedInstanceState == null) {
            if (ChangelogHelper.isFirstLaunch(this)) {
                menuHolder.selectMenuItem(0, true);
            } else {
                SettingsHolder settingsHolder = new SettingsHolder(
                        DefaultTypefaceProvider.getInstance(ServiceProvider.getInstance(this).context));

                SharedPreferences prefs = getSharedPreferences("abcd", 0);
                // This reads the counter before this launch's increment further down. A stored 14
                // gives 14 % 7 == 0 and selects item 30 on a device that is neither Amazon nor
                // Nokia, while 15 falls to item 23. A missing key reads as 0, which also passes
                // the % 7 test.
                long count = prefs.getLong("abcdef", 0);
                if (count % 7 == 0 && !AmazonDevice.isAmazon()) {
                    if (!"Nokia".equalsIgnoreCase(Build.MANUFACTURER)
                            && !"Nokia".equalsIgnoreCase(Build.BRAND)) {
                        menuHolder.selectMenuItem(30, true);
                    } else {
                        menuHolder.selectMenuItem(23, true);
                    }
                } else {
                    menuHolder.selectMenuItem(23, true);
                }
            }
        }

        // The pending reminder notification is cleared and the next reminder rescheduled on every
        // creation, including recreation.
        NotificationHelper.cancelReminderNotification(this);
        ReminderScheduler.scheduleReminder(this);

        SettingsHolder settingsHolder = new SettingsHolder(
                DefaultTypefaceProvider.getInstance(ServiceProvider.getInstance(this).context));
        String appNameString = LocalizedStrings.getString(R.string.app_name, this);
        String packageName = getPackageName();
        SharedPreferences prefs = getSharedPreferences("abcd", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // The launch counter goes up on every onCreate, configuration recreation included, and is
        // committed at once so the selection above sees the new value next time.
        long count = prefs.getLong("abcdef", 0) + 1;
        editor.putLong("abcdef", count).commit();
        // Once "abcde" is true, the first-launch timestamp and the rate prompt are skipped
        // entirely.
        boolean doNotShowRate = prefs.getBoolean("abcde", false);
        if (doNotShowRate) {
            editor.commit();
        } else {
            long date_firstLaunch = prefs.getLong("abcdefg", 0);
            // The first time this branch runs with no stored timestamp, the current time becomes
            // the reference point for the seven-day wait.
            if (date_firstLaunch == 0) {
                date_firstLaunch = Calendar.getInstance().getTimeInMillis();
                editor.putLong("abcdefg", date_firstLaunch);
                editor.commit();
            }
            // Seven days in milliseconds: 7 × 24 × 3600 × 1000 = 604,800,000. The L suffix keeps
            // the product in long arithmetic.
            long totalDurationInMs = 7L * 24 * 3600 * 1000;
            long durationInMs = Calendar.getInstance().getTimeInMillis() - date_firstLaunch;
            // The prompt needs at least 10 launches and at least seven days since the stored
            // timestamp. A count of 12 after 8 days shows it, but a count of 12 after 6 days or 9
            // after 30 days does not.
            if (count < 10 || durationInMs < totalDurationInMs) {

            } else {
                DialogBuilder rateDialog;
                // The dialog is built from the holder's settings, and RateListener gets the same
                // holder and the package name to handle the Rate, remind-later and no-thanks
                // buttons.
                rateDialog = new DialogBuilder(settingsHolder.settings, this);

                rateDialog.setTitle(getString(com.drabedex.abs.ui.lib.ResourceIds.string.Rate) + " " + appNameString);
                rateDialog.message =
                        getString(com.drabedex.abs.ui.lib.ResourceIds.string.RateInfo);
                rateDialog.positiveText = getString(com.drabedex.abs.ui.lib.ResourceIds.string.Rate);
                rateDialog.showNeutral = true;
                rateDialog.neutralText = getString(com.drabedex.abs.ui.lib.ResourceIds.string.RateRemindMeLater);
                rateDialog.negativeText = getString(com.drabedex.abs.ui.lib.ResourceIds.string.RateNoThanks);

                rateDialog.buttonListener = new RateListener(settingsHolder, this, packageName);

                rateDialog.show(null);
            }
        }

        // Hardware volume keys adjust the stream named in AudioSettings, turned from its name into
        // a stream index through StreamType.
        setVolumeControlStream(StreamType.toStreamIndex(StreamType.fromString(AudioSettings.getAudioStreamName(this))));

        // Reads the "always finish activities" developer option; when it equals 1, the dialog
        // offers a button to the developer settings.
        boolean alwaysFinish = Settings.System.getInt(getApplicationContext().getContentResolver(),
                Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0) == 1;
        if (alwaysFinish) {
            SimpleDialogFragment dialog =
                    SimpleDialogFragment.newInstance(LocalizedStrings.getString(R.string.killActivities_dialogWarning, this),
                            LocalizedStrings.getString(R.string.killActivities_dialogMessage, this));

            dialog.positiveButtonText =
                    LocalizedStrings.getString(R.string.killActivities_btnGoToDeveloperSettings, this);
            dialog.show(getSupportFragmentManager(), "w");
        }

        SharedPreferences defPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // While the default preferences lack the key "aw", the drawer opens on every creation;
        // this class never writes that key.
        if (!defPrefs.contains("aw")) {
            drawerLayout.openDrawer(navigationView);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Brings the drawer toggle indicator into line with the drawer state once restoration has
        // finished.
        menuHolder.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on so the controller can update its toggle for the new configuration.
        menuHolder.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // With the drawer unlocked, the home button opens or closes it and consumes the event.
        // When lockDrawer has locked it, the button acts as Back and then still falls through to
        // statsTracker and super.
        if (item.getItemId() == android.R.id.home) {
            int navigationDrawerLockMode = drawerLayout.getDrawerLockMode(navigationView);
            if (navigationDrawerLockMode == DrawerLayout.LOCK_MODE_UNLOCKED) {
                if (drawerLayout.isDrawerOpen(navigationView)) {
                    drawerLayout.closeDrawer(navigationView);
                } else {
                    drawerLayout.openDrawer(navigationView);
                }
                return true;
            } else {
                onBackPressed();
            }
        }

        return statsTracker.onMenuItemSelected(item, this)
                || super.onOptionsItemSelected(item);
    }

    @Override
    public final void lockDrawer() {
        // Locked closed, the drawer cannot be swiped open, and the toggle shows a back arrow that
        // onOptionsItemSelected routes to onBackPressed.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        menuHolder.setDrawerIndicatorEnabled(false);
        menuHolder.setHomeAsUpIndicator(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
    }

    @Override
    public final void unlockDrawer() {
        // Restores swipe access and the drawer icon that lockDrawer turned off.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        menuHolder.setDrawerIndicatorEnabled(true);
    }

    @Override
    public final void selectMenuItem(int menuItemId) {
        // Passes false, unlike the startup selections in onCreate, which pass true.
        menuHolder.selectMenuItem(menuItemId, false);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the Back press by closing; the activity handles Back only when the
        // drawer is closed.
        if (drawerLayout.isDrawerOpen(navigationView)) {
            drawerLayout.closeDrawer(navigationView);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void elevateToolbar() {
        if (Build.VERSION.SDK_INT >= 21) {
            // Converts 4dp to pixels for the current screen density, so density 2.0 gives 8px.
            // Below API 21 nothing changes.
            toolbar.setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    getResources().getDisplayMetrics()));
        }
    }

    @Override
    public final void resetToolbarElevation() {
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }
    }

    /**
     * Inflated first in onCreate, this layout must provide drawer_layout, navigation_view and
     * toolbar.
     */
    protected abstract int getLayoutResId();

    /**
     * Assigned in onCreate and used by every later drawer method, so none of them may run before
     * onCreate.
     */
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
}
