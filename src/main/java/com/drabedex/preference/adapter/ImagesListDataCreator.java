/*
 * Rebuilds an ImagesListData from a Parcel and creates typed arrays of it for Android's Parcelable
 * machinery.
 */
package com.drabedex.preference.adapter;

import android.os.Parcel;
import android.os.Parcelable;

final class ImagesListDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        ImagesListData listData = new ImagesListData();
        // Parcel reads are positional, so the order title, path, then resId must match the write
        // order.
        listData.title = parcel.readString();
        listData.path  = parcel.readString();
        listData.resId = parcel.readInt();
        return listData;
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ImagesListData[size];
    }
}
