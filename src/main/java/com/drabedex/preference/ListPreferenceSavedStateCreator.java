/*
 * Creator that Android uses to rebuild ListPreference.SavedState from a Parcel and to allocate
 * typed arrays of it during state restore.
 */
package com.drabedex.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class ListPreferenceSavedStateCreator
        implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel source)
    {
        return new ListPreference.SavedState(source);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ListPreference.SavedState[size];
    }
}
