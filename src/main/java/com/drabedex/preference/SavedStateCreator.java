/*
 * Parcelable creator that rebuilds TogglePreference.SavedState from a Parcel and allocates typed
 * SavedState arrays when Android unparcels them.
 */
package com.drabedex.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel in) {
        return new TogglePreference.SavedState(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TogglePreference.SavedState[size];
    }
}
