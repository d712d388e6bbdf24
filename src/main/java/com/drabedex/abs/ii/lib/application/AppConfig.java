/*
 * Read-only view of app-wide settings: the activity classes to launch, the app name, the product
 * id, the tracking screen and the update source. It also serves localized strings through
 * StringProvider.
 */
package com.drabedex.abs.ii.lib.application;

import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.utils.audio2.TrackInfoSource;
import com.drabedex.utils.system.android.strings.StringProvider;

public interface AppConfig extends StringProvider
{
	Screen getTrackingConfig();
	TrackInfoSource getUpdateInfo();
	Class<?> getMainActivityClass();
	Class<?> getSettingsActivityClass();
	Class<?> getWorkoutActivityClass();
	Class<?> getSplashActivityClass();
	String getAppName();
	String getProductId();
}
