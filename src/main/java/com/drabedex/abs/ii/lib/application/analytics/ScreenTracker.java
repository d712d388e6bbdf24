/*
 * Sends one app-view hit for each call through the application's APP_TRACKER, after naming the
 * screen so that the hit is filed under it.
 */
package com.drabedex.abs.ii.lib.application.analytics;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Reports a screen view to the app's tracker.
 */
public final class ScreenTracker
{
	public static void trackScreen(String screenName)
	{
		Tracker tracker = AbsApplication.getInstance().getTracker(AbsApplication.TrackerId.APP_TRACKER);
		// The name stays set on the shared tracker, so later hits carry it until another name
		// replaces it.
		tracker.setScreenName(screenName);
		tracker.send(new HitBuilders.AppViewBuilder().build());
	}
}
