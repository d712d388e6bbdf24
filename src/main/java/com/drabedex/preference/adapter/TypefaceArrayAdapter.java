/*
 * Adds a typeface field to ArrayAdapter for subclasses to apply when binding rows; setTypeface
 * only stores it, so rows change on their next bind.
 */
package com.drabedex.preference.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.ArrayAdapter;

public abstract class TypefaceArrayAdapter<T> extends ArrayAdapter<T>
{
    protected Typeface typeface;

    public TypefaceArrayAdapter(Context context, int resource, T[] values)
    {
        super(context, resource, values);
    }

    public final void setTypeface(Typeface typeface)
    {
        this.typeface = typeface;
    }
}
