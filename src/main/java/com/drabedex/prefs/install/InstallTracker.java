/*
 * Keeps a long value under key in the default shared preferences in step with a copy in a
 * ValueStore, reconciling the two in the constructor. The side holding the smaller value is
 * overwritten with the larger one. When the backup was larger and the resulting stored value is
 * not below minDays, LaunchFlags is marked expired.
 */
package com.drabedex.prefs.install;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drabedex.extensions.android.app.base.shared.storage.ValueStore;
import com.drabedex.prefs.LaunchFlags;

public final class InstallTracker {
	public String key;
    public String label;
    int minDays;

	public InstallTracker(String key, String label, Context context) {
		this.key = key;
        this.label = label;
        minDays = 15;

        long store = readStoredTime(context);
        ValueStore date = new ValueStore(key, label);
        long file = date.read(context);

		// Sync the preference with the backup store; flag expiry when the backup holds the larger value
		if(file < store){
			date.write(store, context);
		}else if(file > store){
			// After this commit readStoredTime returns file. For example, file 20 and store 0 set
			// the preference to 20; then 20 < 15 is false, so the flags are set.
			PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, file).commit();

			boolean d = isBelowMinimum(context);
			if(!d){
                LaunchFlags.expired = true;
                LaunchFlags.expiryYear = 2013;
            }
		}
	}

	public final long readStoredTime(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Seeds 0 for a missing key so that later reads find it; in that case the result is 0.
		if (!prefs.contains(key)) {
            prefs.edit().putLong(key, 0).commit();
		}
		return prefs.getLong(key, 0);
	}

	public final boolean isBelowMinimum(Context context) {
		// Compares the stored value directly with minDays, which is 15.
		return readStoredTime(context) < minDays;
	}

}
