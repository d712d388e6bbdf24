/*
 * Android calls this when restoring an EditTextPreference: it builds EditTextPreference.SavedState
 * from a Parcel and makes typed arrays of it.
 */
package com.drabedex.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class EditTextPreferenceSavedStateCreator
        implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel source)
    {
        return new EditTextPreference.SavedState(source);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new EditTextPreference.SavedState[size];
    }
}
