/*
 * Forwards a click on any preference to the owning TimePreference, which opens its picker, and
 * always returns true.
 */
package com.drabedex.preference;

final class OpenTimePickerListener implements PreferenceClickListener
{
    final TimePreference owner;

    OpenTimePickerListener(TimePreference timePreference)
    {
        owner = timePreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference)
    {
        owner.showTimePicker();
        return true;
    }
}
