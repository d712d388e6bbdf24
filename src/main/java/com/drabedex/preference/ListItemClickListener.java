/*
 * Handles a tap on a list preference item. It stores the tapped position as the selected index,
 * closes the dialog and then reports a positive result, so the index is in place before the result
 * callback runs.
 */
package com.drabedex.preference;

import android.view.View;
import android.widget.AdapterView;

final class ListItemClickListener
        implements AdapterView.OnItemClickListener
{
    final ListPreference listPreference;

    ListItemClickListener(ListPreference listPreference)
    {
        this.listPreference = listPreference;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        listPreference.selectedIndex = position;
        listPreference.dialog.dialog.dismiss();
        listPreference.onDismissResult(true);
    }
}
