/*
 * Process-wide application object that, on start, builds a DefaultAppConfig and publishes itself
 * as a static singleton. It also installs the config as the shared string provider, then hands the
 * config to onConfigured so subclasses can fill it in. Analytics trackers are created lazily, one
 * per TrackerId, from the config's product id and then cached.
 */
package com.drabedex.abs.ii.lib.application;

import android.app.Application;

import com.drabedex.utils.system.android.strings.StringProviderHolder;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class AbsApplication extends Application
{
	public DefaultAppConfig config;
	/**
	 * Set in onCreate and null until the application has been created.
	 */
	private static AbsApplication instance;

	public static AbsApplication getInstance() {
		return instance;
	}

	public enum TrackerId {APP_TRACKER}
	/**
	 * Caches one Tracker per id, so repeated getTracker calls reuse the same instance.
	 */
	HashMap<TrackerId, Tracker> trackers = new HashMap<TrackerId, Tracker>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance=this;

		// The config must exist before the provider assignment and onConfigured run, and
		// getTracker later reads productId from it.
		config = new DefaultAppConfig(getApplicationContext());
		StringProviderHolder.provider = config;
		onConfigured(config);
	}

	/**
	 * Empty hook that subclasses override to set the config's public fields.
	 */
	public void onConfigured(DefaultAppConfig config) {

	}

	/**
	 * synchronized guards the check-then-put on a plain HashMap. A cached tracker keeps the
	 * productId that was current at its first request, so later changes to productId do not affect
	 * it.
	 */
	public final synchronized Tracker getTracker(TrackerId trackerId)
	{
		if(!trackers.containsKey(trackerId))
		{
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker          tracker  = analytics.newTracker(config.getProductId());
			trackers.put(trackerId, tracker);
		}
		return trackers.get(trackerId);
	}
}
