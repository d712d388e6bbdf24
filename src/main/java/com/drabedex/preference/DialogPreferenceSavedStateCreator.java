/*
 * Rebuilds DialogPreference.SavedState objects from a Parcel and allocates arrays of that type, as
 * Android's Parcelable.Creator contract requires when view state is restored.
 */
package com.drabedex.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class DialogPreferenceSavedStateCreator
        implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel in)
    {
        return new DialogPreference.SavedState(in);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new DialogPreference.SavedState[size];
    }
}
