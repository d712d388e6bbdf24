/*
 * LoadListener for ImageLoaderView. It shows the progress bar when a load goes to the background
 * and hides it (GONE) when BitmapDelivery reports the end.
 */
package com.drabedex.view.utils.image;

import android.view.View;

final class ProgressCallback implements BitmapRequest.LoadListener
{
    final ImageLoaderView view;

    ProgressCallback(ImageLoaderView view)
    {
        this.view = view;
    }

    @Override
    public final void onLoadStart()
    {
        view.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onLoadEnd()
    {
        view.progressBar.setVisibility(View.GONE);
    }
}
