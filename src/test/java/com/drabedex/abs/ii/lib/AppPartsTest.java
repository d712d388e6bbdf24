/*
 * Checks separate parts of the app, each in its own test. These are routing of dialog results by
 * tag, the warning shown when activities are always finished, launch counting that opens more-apps
 * and a rating prompt, and the reminder alarm with its notification. The Before step keeps the
 * activity's controller, so a test can destroy the activity and launch new ones in order.
 */
package com.drabedex.abs.ii.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.free.service.FreeSoundService;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.application.util.DialogResultHandler;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.locale.StringCache;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.reminder.ReminderScheduler;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.preference.ListPreference;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest
{
    private org.robolectric.android.controller.ActivityController<FreeMainActivity> controller;
    private FreeMainActivity activity;

    @Before
    public void start()
    {
        controller = Robolectric.buildActivity(FreeMainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private void show(int screen)
    {
        ScreenSwitcher.switchScreen(screen, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The fragment is never shown, so no transaction gives it a tag. Writing mTag by reflection
     * supplies the tag that DialogResultHandler routes on.
     */
    private static SimpleDialogFragment tagged(String tag)
    {
        SimpleDialogFragment dialog = SimpleDialogFragment.newInstance("", "");
        org.robolectric.util.ReflectionHelpers.setField(dialog, "mTag", tag);
        return dialog;
    }

    @Test
    public void dialogResultsRouteByTheirTags()
    {
        DialogResultHandler handler = new DialogResultHandler(activity);
        // "h" with a positive result opens a store URL. "c" starts nothing when positive but
        // starts an activity when negative, and an unknown tag throws IllegalArgumentException.
        // Each check consumes the queued intent, so the null at the second check reflects only
        // that call.
        handler.onDialogResult(true, tagged("h"));
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id="));
        handler.onDialogResult(true, tagged("c"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        handler.onDialogResult(false, tagged("c"));
        assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
        try
        {
            handler.onDialogResult(true, tagged("unknown"));
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // buttons are stacked by their measured labels
    public void theAlwaysFinishActivitiesWarningShowsWholeAndItsButtonOpensTheDeveloperSettings()
    {
        // Setting ALWAYS_FINISH_ACTIVITIES to 1 before a second activity is built makes that
        // activity show the warning at start.
        android.provider.Settings.System.putInt(activity.getContentResolver(), android.provider.Settings.Global.ALWAYS_FINISH_ACTIVITIES, 1);
        FreeMainActivity warned = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The 360dp by 640dp screen is fixed by the Config qualifiers. A message height above zero
        // shows the text was laid out rather than squeezed out by the buttons.
        assertTrue(dialog.findViewById(com.drabedex.resources.Resources2.Ids.drabedexDialog_message).getHeight() > 0);
        com.drabedex.Ui.tap(dialog.findViewById(com.drabedex.Ui.POSITIVE));
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, Shadows.shadowOf(warned).getNextStartedActivity().getAction());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void everySeventhLaunchOpensMoreAppsAndTheTenthAWeekAfterTheFirstAsksForARating()
    {
        // The launch in start() was the first; a week has passed since it.
        activity.getSharedPreferences("abcd", 0).edit().putLong("abcdefg", System.currentTimeMillis() - 8L * 24 * 3600 * 1000).commit();
        // The first activity is destroyed so that each loop pass is a fresh launch, numbered 2 to
        // 10 in order.
        controller.pause().stop().destroy();
        for (int launch = 2; launch <= 10; launch++)
        {
            // Resetting forgets earlier dialogs, so getLatestDialog reports only this launch's
            // dialog, or null if there is none.
            org.robolectric.shadows.ShadowDialog.reset();
            controller = Robolectric.buildActivity(FreeMainActivity.class).setup();
            activity = controller.get();
            ShadowLooper.idleMainLooper();
            // Among launches 2 to 10, only launch 8 opens MoreAppsFragment and only launch 10 has
            // a showing dialog. A dialog present at launch 9, for example, would fail the second
            // assertion.
            assertEquals(launch == 8, activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj) instanceof com.drabedex.abs.lib.workout.MoreAppsFragment);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals(launch == 10, dialog != null && dialog.isShowing());
            // The tenth activity is left running so its rating dialog can be tapped after the
            // loop.
            if (launch < 10)
                controller.pause().stop().destroy();
        }
        android.app.Dialog rate = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(rate.findViewById(com.drabedex.resources.Resources2.Ids.drabedexDialog_message).getHeight() > 0);
        com.drabedex.Ui.tap(rate.findViewById(com.drabedex.Ui.POSITIVE));
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id="));
    }

    @Test
    public void reminderTimesBecomeAnAlarmWhoseBroadcastPostsTheNotificationThatOpensTheMainScreen()
    {
        // scheduleReminder returns the trigger time it chose, which must lie in the future and
        // equal the AlarmManager's next scheduled alarm.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("o", true).putInt("p", 0x7f).commit();
        long alarm = ReminderScheduler.scheduleReminder(activity);
        assertTrue(alarm > System.currentTimeMillis());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        assertEquals(alarm, Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);

        // The activity is paused before the broadcast, whose action is the app name from the
        // application config, reaches the receiver. The first posted notification's content intent
        // must target FreeMainActivity.
        controller.pause();
        new FreeSoundService().onReceive(activity, new Intent(AbsApplication.getInstance().config.getAppName()));
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification reminder = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        Intent opens = Shadows.shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(FreeMainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
