/*
 * Mutable AppConfig whose values are public fields set after construction, for example in
 * AbsApplication.onConfigured. Each getter returns its field directly, so an unset field reads as
 * null. Strings are resolved through LocalizedStrings using the context given at construction.
 */
package com.drabedex.abs.ii.lib.application;

import android.content.Context;

import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.utils.audio2.TrackInfoSource;

public final class DefaultAppConfig implements AppConfig
{
	/**
	 * AbsApplication passes the application context here, so this reference does not hold on to an
	 * activity.
	 */
	private Context context;
	public Screen trackingConfig;
	public Class<?> mainActivityClass;
	public Class<?> settingsActivityClass;
	public Class<?> workoutActivityClass;
	public Class<?> splashActivityClass;
	public String appName;
	public String productId;
	/**
	 * Has no getter in AppConfig, so only holders of this concrete type can read it.
	 */
	public int appVersion;
	public TrackInfoSource updateInfo;

	public DefaultAppConfig(Context context) {
		this.context = context;
	}

	/**
	 * Lets AbsApplication install this object as the StringProvider for LocalizedStrings lookups.
	 */
	@Override
	public final String getString(int id) {
		return LocalizedStrings.getString(id, context);
	}

	@Override
	public final Screen getTrackingConfig() {
		return trackingConfig;
	}

	@Override
	public final Class<?> getMainActivityClass() {
		return mainActivityClass;
	}

	@Override
	public final Class<?> getSettingsActivityClass() {
		return settingsActivityClass;
	}

	@Override
	public final Class<?> getWorkoutActivityClass() {
		return workoutActivityClass;
	}

	@Override
	public final Class<?> getSplashActivityClass() {
		return splashActivityClass;
	}

	@Override
	public final String getAppName() {
		return appName;
	}

	@Override
	public final String getProductId() {
		return productId;
	}

	@Override
	public final TrackInfoSource getUpdateInfo() {
		return updateInfo;
	}
}
