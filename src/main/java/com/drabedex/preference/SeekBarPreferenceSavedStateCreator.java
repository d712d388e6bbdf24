/*
 * Android uses this creator to rebuild SeekBarPreference.SavedState from a Parcel and to allocate
 * typed arrays of it.
 */
package com.drabedex.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class SeekBarPreferenceSavedStateCreator
        implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel source)
    {
        return new SeekBarPreference.SavedState(source);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new SeekBarPreference.SavedState[size];
    }
}
