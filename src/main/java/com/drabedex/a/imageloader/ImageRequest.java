/*
 * Bundles an ad, the view meant to show its image and the callback to notify, passed from
 * BannerView through DownloadTask to ShowBitmapTask.
 */
package com.drabedex.a.imageloader;

import android.widget.ImageView;

import com.drabedex.ads.AdInfo;
import com.drabedex.ads.AdViewCallback;

public final class ImageRequest
{
    public AdInfo item;
    public ImageView view;
    public AdViewCallback listener;
    
    public ImageRequest(AdInfo item, ImageView view, AdViewCallback callback)
    {
        this.item = item;
        this.view = view;
        listener = callback;
    }
}
