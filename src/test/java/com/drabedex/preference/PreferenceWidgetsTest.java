/*
 * Drives each preference widget as a user would under Robolectric, then reads the default
 * SharedPreferences to check what was stored. Each test creates a fresh preference on the activity
 * set up in start and gives it a key. Most then open it through tap, act on the dialog it shows,
 * found with ShadowDialog.getLatestDialog, and confirm with the positive or negative button before
 * asserting on the stored value.
 */
package com.drabedex.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.ListView;

import com.drabedex.Ui;
import com.drabedex.ui.picker.number.NumberPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferenceWidgetsTest
{
    private FragmentActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * Clicks the preference's outer container, then idles the main looper so that work the click
     * posted to the main thread runs before the test goes on.
     */
    private static void tap(Preference preference)
    {
        preference.outerContainer.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void toggleStoresItsStateAndRestoresItAfterRecreation()
    {
        TogglePreference toggle = new TogglePreference(activity, null);
        // saveHierarchyState skips a view without an id, so the id is set for the saved state to
        // be restored later.
        toggle.setId(1);
        toggle.setKey("t");
        tap(toggle);
        assertTrue(prefs.getBoolean("t", false));
        SparseArray<Parcelable> state = new SparseArray<Parcelable>();
        toggle.saveHierarchyState(state);
        // The second tap stores false, yet restoring the state saved after the first tap brings
        // checked back to true.
        tap(toggle);
        assertFalse(prefs.getBoolean("t", true));
        toggle.restoreHierarchyState(state);
        assertTrue(toggle.checked);
    }

    @Test
    public void listOpensItsDialogAndStoresTheChoice()
    {
        ListPreference list = new ListPreference(activity, null);
        list.setKey("l");
        list.setEntries(new CharSequence[]{"One", "Two"});
        list.setEntryValues(new CharSequence[]{"1", "2"});
        tap(list);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ListView) dialog.findViewById(android.R.id.list)).performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // Item position 1 picks "Two", so its entry value "2" is stored, and the choice also
        // closes the dialog.
        assertEquals("2", prefs.getString("l", ""));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void numberPickerStoresThePickedNumberWithinItsRange()
    {
        NumberPickerPreference number = new NumberPickerPreference(activity, null);
        number.setKey("n");
        number.setMinValue(10);
        number.setMaxValue(20);
        tap(number);
        NumberPicker picker = (NumberPicker) ShadowDialog.getLatestDialog().findViewById(PreferenceResources.IdRes.prfNumberPicker_pckNumber);
        // 25 lies above the maximum of 20, so the stored value is 20: the picked number is held
        // within the range.
        picker.setSelectedValue(25);
        Ui.clickDialog(Ui.POSITIVE);
        assertEquals(20, prefs.getInt("n", 0));
    }

    @Test
    public void editTextStoresTheTypedText()
    {
        EditTextPreference text = new EditTextPreference(activity, null);
        text.setKey("e");
        tap(text);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(PreferenceResources.StringRes.id_editText)).setText("hello");
        // Text typed into the dialog's field is stored once the positive button is clicked.
        Ui.clickDialog(Ui.POSITIVE);
        assertEquals("hello", prefs.getString("e", ""));
    }

    @Test
    public void timePickerStoresHourAndMinutesUnderItsKey()
    {
        TimePreference time = new TimePreference(activity, null);
        time.setKey("n_0");
        tap(time);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Hour and minutes are kept as two ints whose keys append _hour_ and _minutes_ to the
        // preference key, here n_0.
        assertEquals(7, prefs.getInt("n_0_hour_", 0));
        assertEquals(45, prefs.getInt("n_0_minutes_", 0));
    }

    @Test
    public void seekBarStoresItsPositionAndACancelledDialogKeepsIt()
    {
        SeekBarPreference seekBar = new SeekBarPreference(activity, null);
        seekBar.setKey("s");
        seekBar.setMaxValue(9);
        seekBar.setMultipleValuesSummary("reps");
        seekBar.setPosition(4);
        // With a maximum of 9, position 4 is stored as 5, one more than the position, and the
        // summary joins that count with the multiple-values text.
        assertEquals(5, prefs.getInt("s", 0));
        assertEquals("5 reps", seekBar.summary);
        tap(seekBar);
        // Cancelling with the negative button leaves the stored 5 untouched.
        Ui.clickDialog(Ui.NEGATIVE);
        assertEquals(5, prefs.getInt("s", 0));
    }
}
