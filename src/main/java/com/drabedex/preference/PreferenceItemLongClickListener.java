/*
 * A long press on a preference row shows its title in a long toast and consumes the event. If the
 * title view is missing or its text is empty, it returns false so the long press goes on to other
 * handling.
 */
package com.drabedex.preference;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

final class PreferenceItemLongClickListener
        implements View.OnLongClickListener
{
    final Preference preference;

    PreferenceItemLongClickListener(Preference preference)
    {
        this.preference = preference;
    }

    @Override
    public final boolean onLongClick(View v)
    {
        if (preference.titleView != null && !TextUtils.isEmpty(preference.titleView.getText()))
        {
            Toast.makeText(preference.getContext(), preference.titleView.getText(), Toast.LENGTH_LONG).show();
            return true;
        }

        return false;
    }
}
