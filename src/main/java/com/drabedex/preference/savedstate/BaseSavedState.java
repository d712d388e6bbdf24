/*
 * Saved-state type for the preference views: it wraps the parent view's state or is rebuilt from a
 * Parcel, and its CREATOR hands parcels back to the Parcel constructor.
 */
package com.drabedex.preference.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseSavedState extends AbsSavedState {

    public BaseSavedState(Parcelable superState) {
        super(superState);
    }

    public BaseSavedState(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator();
}
