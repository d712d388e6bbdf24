/*
 * Callback run with the clicked preference after that preference's own onPreferenceClicked hook.
 */
package com.drabedex.preference;

public interface PreferenceClickListener
{
    boolean onPreferenceClick(Preference preference);
}
