/*
 * Selects the captured row by writing it to the adapter's selectedIndex; notifyDataSetChanged then
 * redraws the rows so only that one shows checked.
 */
package com.drabedex.preference.adapter;

import android.view.View;

final class LanguageClickListener implements View.OnClickListener
{
    final LanguageAdapter adapter;
    final int position;

    LanguageClickListener(LanguageAdapter adapter, int position)
    {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        adapter.selectedIndex = position;
        adapter.notifyDataSetChanged();
    }
}
