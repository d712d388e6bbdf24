/*
 * Receives the remote JSON download. Valid text is shown and saved as the cache file. A parse
 * failure or a failed download falls back to MoreInfoLoader.download, unless the activity is
 * finishing or the loader is paused.
 */
package com.drabedex.morecaynax;

import com.drabedex.download.TextCallback;
import com.drabedex.utils.system.android.FileUtils;

final class ReloadListener implements TextCallback
{
	final MoreInfoLoader loader;


	ReloadListener(MoreInfoLoader moreInfoLoader)
	{
		loader = moreInfoLoader;
	}


	@Override
	public final void onSuccess(String data)
	{
		if (loader.parseAndShow(data))
		{
			// The write happens only after a successful parse, so only text that was shown gets
			// cached.
			FileUtils.writeFile(data, loader.getCacheFile());
		}
		else
		{
			if (!loader.isActivityAlive())
			{
				return;
			}

			if (loader.paused)
			{
				return;
			}

			loader.download();
		}
	}


	@Override
	public final void onFailure()
	{
		if (!loader.isActivityAlive())
		{
			return;
		}
		if (loader.paused)
		{
			return;
		}
		loader.download();
	}
}
