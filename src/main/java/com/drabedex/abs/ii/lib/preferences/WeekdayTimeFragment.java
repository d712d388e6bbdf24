/*
 * Screen for weekly reminder times: an enable toggle, a read-only next-reminder line and seven
 * per-day time rows ordered Monday to Sunday. onCreateView binds the rows, loads each day's
 * checked state from the stored day bitmask and its hour and minutes from the default
 * SharedPreferences, then refreshes enablement and the summary. Checkbox changes rewrite the
 * bitmask under key "p". Toggle and time changes arrive as preference-change callbacks, which
 * enable or disable the rows, recompute the next reminder and confirm enabling with a dialog.
 * Listeners are attached in onResume and detached in onPause, and all of it relies on onCreateView
 * having bound the fields.
 */
package com.drabedex.abs.ii.lib.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.reminder.ReminderScheduler;
import com.drabedex.abs.ii.lib.settings.ReminderTimeSettings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.preference.ConditionalTimePreference;
import com.drabedex.preference.Preference;
import com.drabedex.preference.TogglePreference;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public final class WeekdayTimeFragment extends BaseTitledFragment implements SharedPreferences.OnSharedPreferenceChangeListener, ConditionalTimePreference.OnConditionChangedListener
{
    @Override
    protected final int getTitleResId() {return ResourceIds.string.weekday_time_title;}

    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it.
        final ViewGroup rootView = (ViewGroup) inflater.inflate(ResourceIds.layout.weekday_time_fragment, container, false);
        // When the activity is finishing, nothing is bound and the fields stay null, so the
        // lifecycle overrides below also test isFinishing before touching them.
        if (!activity.isFinishing()) {
            ServiceProvider serviceProvider = ServiceProvider.getInstance(activity);
            enablePref = (TogglePreference) rootView.findViewById(ResourceIds.id.weekday_time_enable_toggle);
            enablePref.setTheme(serviceProvider);
            // onSharedPreferenceChanged recognises toggle changes by this key.
            enablePref.setKey("o");
            enablePref.setTitle(LocalizedStrings.getString(ResourceIds.string.enable_toggle_title, activity));
            enablePref.setSummary(LocalizedStrings.getString(ResourceIds.string.enable_toggle_summary, activity));
            timePref = (Preference) rootView.findViewById(ResourceIds.id.weekday_time_next_time);
            timePref.setTheme(serviceProvider);
            timePref.setTitle(LocalizedStrings.getString(ResourceIds.string.next_time_title, activity));
            // Array position is the day index: 0 is Monday and 6 is Sunday. The same index is the
            // bit position in the day mask and the day argument to ReminderTimeSettings.
            final int[] rids = new int[]
            {
                    ResourceIds.id.weekday_time_day_01,
                    ResourceIds.id.weekday_time_day_02,
                    ResourceIds.id.weekday_time_day_03,
                    ResourceIds.id.weekday_time_day_04,
                    ResourceIds.id.weekday_time_day_05,
                    ResourceIds.id.weekday_time_day_06,
                    ResourceIds.id.weekday_time_day_07
            };
            dayTimePrefs = new ConditionalTimePreference[rids.length];
            // getWeekdays is indexed by Calendar constants, so 1 is Sunday through 7 is Saturday
            // and index 0 is unused; nextDay reorders them to start on Monday.
            final String[] day = new DateFormatSymbols().getWeekdays();
            // Running from Monday.
            final String[] nextDay = new String[] { day[2], day[3], day[4], day[5], day[6], day[7], day[1]};
            for (int i = 0; i < rids.length; i++) {
                dayTimePrefs[i] = (ConditionalTimePreference) rootView.findViewById(rids[i]);
                // Keys run "n_0" to "n_6" and are matched in onSharedPreferenceChanged.
                dayTimePrefs[i].setKey("n"+"_"+i);
                dayTimePrefs[i].setTitle(nextDay[i]);
                dayTimePrefs[i].setTheme(serviceProvider);
            }
            // updateDayStates reads each row's checkbox, so stored days must be loaded first.
            loadDayTimes();
            updateDayStates();
            updateTimeSummary();
        }
        return rootView;
    }

    /**
     * These stay null until onCreateView binds them.
     */
    private TogglePreference enablePref;
    private Preference timePref;
    private ConditionalTimePreference[] dayTimePrefs;

    private void loadDayTimes()
    {
        // Day i is checked when bit i of the stored period is set, the same mapping
        // onConditionChanged writes.
        com.drabedex.utils.time.DaysOfWeek weekdays = new com.drabedex.utils.time.DaysOfWeek(ReminderTimeSettings.getPeriod(activity));
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        for (int i = 0; i < dayTimePrefs.length; i++) {
            dayTimePrefs[i].setTimeChecked(weekdays.isDaySet(i));
            dayTimePrefs[i].setHour(ReminderTimeSettings.getHour(i, sp));
            dayTimePrefs[i].setMinutes(ReminderTimeSettings.getMinutes(i, sp));
        }
    }

    /**
     * Toggle changes refresh row states and the summary, day time changes refresh only the
     * summary, and keys of other preferences are ignored.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (enablePref.getKey().equals(key)) {
            updateDayStates();
            updateTimeSummary();
            if (enablePref.checked) {
                // The confirmation dialog appears only when the toggle is switched on, not off.
                SimpleDialogFragment dialog = SimpleDialogFragment.newInstance(
                        LocalizedStrings.getString(ResourceIds.string.enable_toggle_title, activity),
                        LocalizedStrings.getString(ResourceIds.string.enabled_dialog_message, activity)
                );
                dialog.detailMessage = LocalizedStrings.getString(ResourceIds.string.enabled_dialog_detail, activity);
                dialog.show(fragmentManager, "c");
            }
        }
        else {
            for (int i = 0; i < dayTimePrefs.length; i++) {
                if (dayTimePrefs[i].getKey().equals(key)) {
                    updateTimeSummary();
                }
            }
        }
    }

    @Override
    public final void onConditionChanged() {
        // Starts from the stored mask, so only bits 0 to 6 are overwritten. For example, a stored
        // 65 (Monday and Sunday) with only Tuesday checked becomes 2.
        final com.drabedex.utils.time.DaysOfWeek weekdays = new com.drabedex.utils.time.DaysOfWeek(ReminderTimeSettings.getPeriod(activity));
        for (int i = 0; i < dayTimePrefs.length; i++) {
            if (dayTimePrefs[i].checkBox.isChecked()) {
                weekdays.days |= (1<<i);
            }
            else {
                weekdays.days &= ~(1<<i);
            }
        }
        // commit() writes synchronously, so the new mask is stored before updateTimeSummary
        // recomputes the next reminder.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("p", weekdays.days).commit();
        updateTimeSummary();
    }

    private void updateDayStates()
    {
        // When disabled, every row is greyed out and the inner layouts are left as they are. When
        // enabled, each row's inner time controls follow its own checkbox.
        for (int i = 0; i < dayTimePrefs.length; i++) {
            timePref.setEnabled(enablePref.checked);
            dayTimePrefs[i].setEnabled(enablePref.checked);
            if (enablePref.checked) {
                dayTimePrefs[i].setEnabledToInnerLayout(dayTimePrefs[i].checkBox.isChecked());
            }
        }
    }

    private void updateTimeSummary() {
        if (!enablePref.checked) {
            timePref.setSummary(LocalizedStrings.getString(ResourceIds.string.next_time_summary_disabled, activity));
        }
        else {
            // Returns the next reminder time in epoch milliseconds, or the noReminderTime value
            // when no day yields one.
            long ms = ReminderScheduler.scheduleReminder(activity.getApplicationContext());
            if (ms != ReminderScheduler.noReminderTime) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(ms);
                // Builds "dayname date H:MM": the hour is not padded and the minute is
                // zero-padded, so 9 hours and 5 minutes becomes "9:05" while 12 minutes stays
                // "12".
                timePref.setSummary(new StringBuilder()
                        .append(com.drabedex.utils.date.DateUtils.getDayName(com.drabedex.utils.date.DateUtils.getDayOfWeek(false, c))).append(" ")
                        .append(com.drabedex.utils.date.DateUtils.formatDate(c, activity)).append(" ")
                        .append(c.get(Calendar.HOUR_OF_DAY)).append(":").append(c.get(Calendar.MINUTE) > 9 ? c.get(Calendar.MINUTE) : "0" + c.get(Calendar.MINUTE)).toString()
                );
            }
            else {
                timePref.setSummary(LocalizedStrings.getString(ResourceIds.string.next_time_summary_none, activity));
            }

        }
    }

    /**
     * Detaching listeners stops preference changes made while paused from reaching this fragment.
     * The step is skipped when the activity is null or finishing, since the rows may never have
     * been bound.
     */
    @Override public final void onPause() {
        if (activity != null && !activity.isFinishing()) {
            super.onPause();
            enablePref.setOnPreferenceChangedListener(null);
            for (int i=0; i < dayTimePrefs.length; i++) {
                dayTimePrefs[i].setOnPreferenceChangedListener(null);
                dayTimePrefs[i].setOnConditionChangedListener(null);
            }
        }
        else {super.onPause();}
    }

    /**
     * This fragment serves as both the preference-change and the condition-change listener for
     * every row.
     */
    @Override public final void onResume() {
        if (activity != null && !activity.isFinishing()) {
            super.onResume();
            enablePref.setOnPreferenceChangedListener(this);
            for (int i=0; i < dayTimePrefs.length; i++) {
                dayTimePrefs[i].setOnPreferenceChangedListener(this);
                dayTimePrefs[i].setOnConditionChangedListener(this);
            }
        }
        else {super.onResume();}
    }
}
