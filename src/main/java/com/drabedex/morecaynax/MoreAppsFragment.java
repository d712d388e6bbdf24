/*
 * Hosts the promoted-apps list. onCreateView inflates the view, onActivityCreated creates the
 * MoreInfoLoader, and each onResume starts loading. With a network, a cache file younger than an
 * hour is shown, or else the remote JSON is fetched through a ReloadListener. Without a network,
 * the loader falls back to an older cache or the bundled asset. onPause marks the loader paused
 * and cancels its running task so that late results are not shown.
 */
package com.drabedex.morecaynax;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.drabedex.download.AsyncTaskRunner;
import com.drabedex.resources2.ResourceIds;

public class MoreAppsFragment extends Fragment
{
	ViewGroup    container;
	private MoreInfoLoader loader;
	ProgressBar  progressBar;
	private boolean        useDarkBackground;


	@Override
	public final void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		loader = new MoreInfoLoader(this);
		// The value is copied once here, so later changes to useDarkBackground do not reach this
		// loader.
		loader.darkBackground = useDarkBackground;
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewGroup v = (ViewGroup) inflater.inflate(ResourceIds.LayoutIds.fragment_more_drabedex, container, false);
		this.container = (ViewGroup) v.findViewById(ResourceIds.ViewIds.promoApps_layContainer);
		this.progressBar = (ProgressBar) v.findViewById(ResourceIds.ViewIds.progress);
		return v;
	}


	@Override
	public void onResume()
	{
		super.onResume();
		// loader stays null until onActivityCreated has run.
		if (loader != null)
		{
			loader.paused = false;

			ConnectivityManager manager = (ConnectivityManager) loader.fragment.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
			boolean             connected = (manager.getActiveNetworkInfo() != null && manager.getActiveNetworkInfo().isConnectedOrConnecting());
			if (connected)
			{
				// Cached data younger than one hour is used instead of downloading
				long refreshDataTime = System.currentTimeMillis() - 3600000L;
				// loadCached returns true only if the file was modified within the last 3600000 ms
				// and was parsed into views. Otherwise the remote copy is fetched.
				if (!loader.loadCached(refreshDataTime))
				{
					new StringBuilder("Downloading more apps info from: ").append(loader.url);
					loader.fragment.progressBar.setVisibility(View.VISIBLE);
					// Short timeouts (2 s to connect, 4 s to read) keep the spinner brief. On
					// failure, ReloadListener falls back to download().
					AsyncTaskRunner downloadTask = new AsyncTaskRunner(loader.url, new ReloadListener(loader), loader.fragment.activity);
					downloadTask.setConnectTimeout(2000);
					downloadTask.setReadTimeout(4000);
					downloadTask.execute();
					// Stored so that onPause can cancel it.
					loader.task = downloadTask;
				}
			}
			else
			{
				// When offline, cached data of any age is tried first, then the bundled asset.
				loader.download();
			}
		}
	}


	@Override
	public final void onPause()
	{
		super.onPause();
		if (loader != null)
		{
			loader.paused = true;
			if (loader.task != null && !loader.task.isCancelled())
			{
				loader.task.cancel(true);
			}
		}
	}
}
