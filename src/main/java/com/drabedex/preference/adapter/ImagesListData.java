/*
 * Parcelable row data. writeToParcel puts title, path and resId in that order, and the reading
 * side in ImagesListDataCreator has to read them back in the same order.
 */
package com.drabedex.preference.adapter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image row: its title, the path of its image and its resource id.
 */
public final class ImagesListData implements Parcelable {
    public String title;
    public String path;
    public int    resId;

    public static final Parcelable.Creator CREATOR = new ImagesListDataCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(path);
        dest.writeInt(resId);
    }
}
