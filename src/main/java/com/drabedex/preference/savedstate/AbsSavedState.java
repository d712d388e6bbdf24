/*
 * Base class for a view's saved state that carries the superclass's state first. Subclasses must
 * call the Parcel constructor and super.writeToParcel before their own fields, so that reading and
 * writing stay in the same order.
 */
package com.drabedex.preference.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state that carries the state of the view's superclass.
 */
public abstract class AbsSavedState implements Parcelable {

    public final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        this.superState = superState;
    }

    protected AbsSavedState(Parcel source) {
        // This class's class loader is used to find the superclass state's Parcelable type.
        superState = source.readParcelable(AbsSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
