/*
 * Opens settings screens directly by number through ScreenSwitcher and drives their rows like a
 * user, then checks stored preferences, preference values and shown summaries. Each test starts
 * from a fresh activity built in the Before step.
 */
package com.drabedex.abs.ii.lib.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.preference.PreferenceManager;

import com.drabedex.Ui;
import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.preference.TogglePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest
{
    private FreeMainActivity activity;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idles before reading the container so the committed replacement has taken effect, then
     * returns whatever fragment now holds it.
     */
    private Object show(int screen)
    {
        ScreenSwitcher.switchScreen(screen, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
    }

    @Test
    public void appSettingsStoreTheirToggles()
    {
        assertTrue(show(26) instanceof PreferencesFragment);
        TogglePreference largeScreen = (TogglePreference) activity.findViewById(ResourceIds.id.cpsSpxwzbkb_tlcUusTxmphkLehcuy);
        // Clicking the row flips "b" from its default false to true, so the stored value must be
        // true.
        largeScreen.outerContainer.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("b", false));
    }

    @Test
    public void exerciseTimingRowsOpenAPickerWhoseKeypadTypesTheNumberAndAListOfHiddenEntries()
    {
        activity.onBackPressed(); // the drawer, open on the first start
        assertTrue(show(24) instanceof SettingsFragment);
        com.drabedex.preference.NumberPickerPreference first = (com.drabedex.preference.NumberPickerPreference) activity.findViewById(ResourceIds.id.cpsSpxwzbkb_ngiEzsrztwh01PaspfimTwmb);
        // The first timing row starts at 3, and the keypad entry must replace it with 7.
        assertEquals(3, first.getValue());
        Ui.tap(first);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.View picker = dialog.findViewById(com.drabedex.preference.PreferenceResources.IdRes.prfNumberPicker_pckNumber);
        Ui.tap(picker);
        Ui.tap(picker); // a double tap hands the picker to the keypad
        // Key 7 types the digit, "next" completes the entry, and the positive button saves it to
        // the preference.
        Ui.tap(dialog.findViewById(com.drabedex.view.ViewResources.Id.key_7));
        Ui.tap(dialog.findViewById(com.drabedex.view.ViewResources.Id.key_next));
        Ui.tap(dialog.findViewById(Ui.POSITIVE));
        assertEquals(7, first.getValue());

        // A delay list shows the hidden entries (each its array's name and index) and stores the value in ms.
        Ui.tap(activity.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkSncwEiiutwwnTirv));
        ((android.widget.ListView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.list)).performItemClick(null, 4, 4);
        // Idling lets the list choice reach the preference and its summary before they are read.
        ShadowLooper.idleMainLooper();
        // The fifth entry (index 4) stores "1500", the delay in milliseconds, as a string.
        assertEquals("1500", PreferenceManager.getDefaultSharedPreferences(activity).getString("c", ""));
        assertEquals("gleonmvvTmvs_4", ((android.widget.TextView) activity.findViewById(ResourceIds.id.cpsSpxwzbkb_lxkSncwEiiutwwnTirv).findViewById(android.R.id.summary)).getText().toString());
    }

    @Test
    public void reminderTimesShowTheDaysAndVoiceSettingsOpen()
    {
        // Screens 25 and 27 must open the weekday-time and voice-settings fragments respectively.
        assertTrue(show(25) instanceof WeekdayTimeFragment);
        assertTrue(show(27) instanceof TtsSettingsFragment);
    }
}
