/*
 * Handles a tap on a preference row. It first moves focus to the row, using the inner layout for
 * ConditionalTimePreference and the outer container otherwise. It then runs the subclass hook
 * onPreferenceClicked and, only if one is set, the external click listener, in that order.
 */
package com.drabedex.preference;

import android.view.View;

final class PreferenceItemClickListener
        implements View.OnClickListener
{
    final Preference preference;

    PreferenceItemClickListener(Preference preference)
    {
        this.preference = preference;
    }

    @Override
    public final void onClick(View view)
    {
        if (preference instanceof ConditionalTimePreference) {
            preference.innerLayout.requestFocus();
        } else {
            preference.outerContainer.requestFocus();
        }

        preference.onPreferenceClicked();

        if (preference.onPreferenceClickListener != null)
            preference.onPreferenceClickListener.onPreferenceClick(preference);

    }
}
