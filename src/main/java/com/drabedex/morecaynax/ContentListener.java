/*
 * Receives the bundled asset text and passes it to MoreInfoLoader.parseAndShow. A failure is
 * ignored, because no further source follows it.
 */
package com.drabedex.morecaynax;

import com.drabedex.download.TextCallback;

final class ContentListener implements TextCallback
{
	final MoreInfoLoader loader;


	ContentListener(MoreInfoLoader moreInfoLoader)
	{
		loader = moreInfoLoader;
	}


	@Override
	public final void onSuccess(String data)
	{
		loader.parseAndShow(data);
	}


	@Override
	public final void onFailure()
	{
	}
}
