/*
 * Makes subclasses parcelable by reflection. writeToParcel writes the concrete class name and then
 * the annotated field values. The shared CREATOR reads the name back, creates that class through
 * its no-argument constructor and refills the fields in the same order.
 */
package com.drabedex.utils.system.android.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseParcelable implements Parcelable
{
	/**
	 * The one creator serves every subclass, because the class to build comes from the parcel
	 * rather than from the creator.
	 */
	public static final ParcelableCreator CREATOR = new ParcelableCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(getClass().getName());
		ParcelableFields.writeFields(this, dest);
	}

	public final static class ParcelableCreator implements Creator
	{
		@Override
		public final Object createFromParcel(Parcel source) {
			return createParcelable(source);
		}

		@Override
		public final Object[] newArray(int size) {
			return null;
		}

		private BaseParcelable createParcelable(Parcel source)
		{
			try {
				String         className  = source.readString();
				// The named class needs a public no-argument constructor and must be visible to
				// this class's loader; any failure, including a bad cast, is rethrown as
				// ParcelableException.
				BaseParcelable parcelable = (BaseParcelable) getClass().getClassLoader().loadClass(className).newInstance();
				ParcelableFields.readFields(parcelable, source);
				return parcelable;
			}
			catch (Exception e){
				throw new ParcelableException("Can't create object from parcel", e);
			}
		}
	}
}
