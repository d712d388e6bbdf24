/*
 * Parcelable creator for BaseSavedState: createFromParcel rebuilds an instance through its Parcel
 * constructor, and newArray returns a typed array of the requested size.
 */
package com.drabedex.preference.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new BaseSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new BaseSavedState[size];
    }
}
