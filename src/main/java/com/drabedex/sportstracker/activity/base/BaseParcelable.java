/*
 * Parcels any subclass in a generic way. writeToParcel stores the runtime class name first and
 * then the fields through ParcelableFields. The shared CREATOR reads the name back, builds that
 * class by reflection and fills its fields in the same order.
 */
package com.drabedex.sportstracker.activity.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.drabedex.utils.system.android.parcelable.ParcelableException;
import com.drabedex.utils.system.android.parcelable.ParcelableFields;

public class BaseParcelable implements Parcelable {
	public static final class ParcelCreator implements android.os.Parcelable.Creator {
		// Першим у Parcel записано ім'я класу, тож створюється саме той підклас
		private BaseParcelable readFromParcel(Parcel parcel) {
            try {
                String str = parcel.readString();
                // The class is loaded through the creator's own class loader and built with
                // newInstance, so each subclass needs an accessible no-argument constructor. Any
                // failure is wrapped in a ParcelableException.
                BaseParcelable result = (BaseParcelable) getClass().getClassLoader().loadClass(str).newInstance();
                ParcelableFields.readFields(result, parcel);
                return result;
            } catch (Exception exception) {
                throw new ParcelableException("Can't create object from parcel", exception);
            }
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

		@Override
		public final Object[] newArray(int size) {
			return null;
		}
	}

	public static final ParcelCreator CREATOR = new ParcelCreator();

	 @Override
	 public int describeContents() {
		 return 0;
	 }

	 @Override
	 public void writeToParcel(Parcel parcel, int flags) {
		 parcel.writeString(getClass().getName());
		 ParcelableFields.writeFields(this, parcel);
	 }
}
