/*
 * Forwards every AppConfig call unchanged to a wrapped config. All overrides are final, so
 * subclasses can add members but cannot change these answers. The delegate is fixed at
 * construction and must be non-null, or every call throws NullPointerException.
 */
package com.drabedex.abs.ii.lib.application;

import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.utils.audio2.TrackInfoSource;

public class DelegatingAppConfig implements AppConfig
{
	/**
	 * Held by reference, so changes to a mutable delegate, such as DefaultAppConfig's public
	 * fields, show through immediately.
	 */
	private AppConfig delegate;

	public DelegatingAppConfig(AppConfig delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Screen getTrackingConfig() {
		return delegate.getTrackingConfig();
	}

	@Override
	public final Class<?> getMainActivityClass() {
		return delegate.getMainActivityClass();
	}

	@Override
	public final Class<?> getSettingsActivityClass() {
		return delegate.getSettingsActivityClass();
	}

	@Override
	public final Class<?> getWorkoutActivityClass() {
		return delegate.getWorkoutActivityClass();
	}

	@Override
	public final String getString(int id) {
		return delegate.getString(id);
	}

	@Override
	public final Class<?> getSplashActivityClass() {
		return delegate.getSplashActivityClass();
	}

	@Override
	public final String getAppName() {
		return delegate.getAppName();
	}

	@Override
	public final String getProductId() {
		return delegate.getProductId();
	}

	@Override
	public final TrackInfoSource getUpdateInfo() {
		return delegate.getUpdateInfo();
	}
}
