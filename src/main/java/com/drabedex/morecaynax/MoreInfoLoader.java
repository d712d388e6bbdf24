/*
 * Turns the promoted-apps JSON into group views inside the container of MoreAppsFragment. The JSON
 * comes from a cache file, the remote url, or an asset bundled with the app. loadCached reads the
 * cache file if it is newer than a given time, download tries the cache at any age and then the
 * asset, and all sources go through parseAndShow. The paused flag follows the fragment's
 * lifecycle, and task holds the running loader; both are shared with the fragment and the
 * listeners.
 */
package com.drabedex.morecaynax;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.drabedex.download.AssetTextLoader;
import com.drabedex.download.BaseProgressTask;
import com.drabedex.download.ImageLoader;
import com.drabedex.promo.model.PromoCatalog;
import com.drabedex.promo.model.PromoGroup;
import com.drabedex.promo.view.AppsGroupView;
import com.drabedex.utils.system.android.FileUtils;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class MoreInfoLoader
{
	public MoreAppsFragment  fragment;
	String              url            = "https://apps.example/moreapps/info.json";
	/**
	 * This field is not reassigned in this class, so the cache is always consulted.
	 */
	private boolean     cacheEnabled   = true;
	boolean             darkBackground;
    BaseProgressTask    task;
	public ImageLoader cache;
	boolean             paused         = false;


	public MoreInfoLoader(MoreAppsFragment fragment)
	{
		this.fragment = fragment;
		cache = new ImageLoader(getCacheDirectory(fragment.activity));
	}


	/**
	 * Uses the external cache directory when it exists and is writable, otherwise the internal
	 * one. Returns its more_drabedex subfolder, creating it if needed; both ImageLoader and the
	 * JSON cache file live there.
	 */
	private static File getCacheDirectory(Context context)
	{
		File appCache = context.getExternalCacheDir();
		if (appCache == null || !appCache.exists() || !appCache.canWrite())
		{
			/*
			No access to SD card - using Android cache folder (internal memory).
			 */
			appCache = context.getCacheDir();
		}

		File result = new File(appCache, "more_drabedex");
		if (!result.exists())
		{
			//noinspection ResultOfMethodCallIgnored
			result.mkdirs();
		}

		return result;
	}


	/**
	 * Returns true only when the text was parsed and views were added. It returns false for empty
	 * text, a finishing activity, a paused loader, an api value above 1, or malformed JSON. Old
	 * views are removed before parsing, so rejected JSON or a too-high api value leaves the
	 * container empty.
	 */
	final boolean parseAndShow(String data)
	{
		if (TextUtils.isEmpty(data) || !isActivityAlive())
		{
			return false;
		}

		if (paused)
		{
			return false;
		}

		try
		{
			fragment.container.removeAllViews();

			JSONObject          json = new JSONObject(data);
			int                 fileApiVersion;
			// A missing or non-integer "api" key throws JSONException, which ends in the catch
			// below.
			fileApiVersion = json.getInt("api");
			if (fileApiVersion > 1)
			{
				new StringBuilder().append("Illegal MoreApps fileApiVersion ").append(fileApiVersion).append(", max is ").append(
					1);
				return false;
			}
			List<PromoGroup> promoGroups = new PromoCatalog(json).groups;
			// Groups that list this app's package come first. Collections.sort is stable, so the
			// other groups keep their file order.
			Collections.sort(promoGroups, new AppRelevanceComparator());

			// The spinner is hidden only after the whole file has parsed.
			fragment.progressBar.setVisibility(View.GONE);
			for (PromoGroup group : promoGroups)
			{
				AppsGroupView view = new AppsGroupView(fragment.activity);
				view.setUseDarkBackground(darkBackground);
				view.populate(this, group);
				fragment.container.addView(view);
			}

			return true;

		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}

		return false;
	}


	final boolean isActivityAlive()
	{
		return !(fragment.activity == null || fragment.activity.isFinishing());
	}


	final File getCacheFile()
	{
		return new File(getCacheDirectory(fragment.activity), "morecaynax.json");
	}


	/**
	 * Shows the cache file only when caching is on, the file exists and its lastModified is after
	 * refreshDataTime. Passing 0 accepts any file with a positive timestamp. A file that fails to
	 * parse is deleted so it is not tried again, and any exception yields false.
	 */
	final boolean loadCached(long refreshDataTime)
	{
		try
		{
			File cacheFile = getCacheFile();
			if (cacheEnabled && cacheFile.exists() && cacheFile.lastModified() > refreshDataTime)
			{

				String contents = FileUtils.readFile(cacheFile);
				if (!TextUtils.isEmpty(contents))
				{
					boolean success = parseAndShow(contents);
					if (!success)
					{
						//noinspection ResultOfMethodCallIgnored
						cacheFile.delete();
					}
					return success;
				}
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false;
	}


	/**
	 * Used offline and after a failed download. It shows cached data of any age, or else loads the
	 * asset morecaynax/morecaynax.json through ContentListener. The task is stored so that onPause
	 * can cancel it.
	 */
	final void download()
	{
		if (!loadCached(0))
		{
			AssetTextLoader textTask = new AssetTextLoader("morecaynax/morecaynax.json", new ContentListener(this), fragment.activity);
			textTask.execute();
			task = textTask;
		}
	}


	/*
	Groups containing this application come first.
	 */
	private final class AppRelevanceComparator implements Comparator<Object>
	{
		/**
		 * Captured once from activity when the comparator is created.
		 */
		String packageName = fragment.activity.getPackageName();


		/**
		 * Returns -1 when only lhs lists the package, 1 when only rhs does, and 0 otherwise. For
		 * example, groups with (yes, no) give -1, so the first group sorts ahead.
		 */
		@Override
		public final int compare(Object lhs, Object rhs)
		{
			PromoGroup group1 = (PromoGroup) lhs;
			PromoGroup group2 = (PromoGroup) rhs;

			boolean inGroup1 = group1.hasApp(packageName);
			boolean inGroup2 = group2.hasApp(packageName);

			if (inGroup1 == inGroup2)
			{
				return 0;
			}
			else if (inGroup1)
			{
				return -1;
			}
			else
			{
				return 1;
			}
		}
	}
}
