/*
 * Click handler that flips the number picker preference's keyboard view between visible and gone
 * each time it fires. It reaches into the package-visible keyboardView field, which is set only
 * once the dialog view is bound.
 */
package com.drabedex.preference;

import android.view.View;

final class KeyboardToggleListener
        implements android.view.View.OnClickListener
{
    final NumberPickerPreference preference;

    KeyboardToggleListener(NumberPickerPreference preference)
    {
        this.preference = preference;
    }

    @Override
    public final void onClick(View view)
    {
        preference.keyboardView.setVisibility(
                preference.keyboardView.getVisibility() == View.VISIBLE ?
                        View.GONE :
                        View.VISIBLE
        );
    }
}
