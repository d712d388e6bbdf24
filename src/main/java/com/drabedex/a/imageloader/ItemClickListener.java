/*
 * Click handler set when a cached bitmap is shown at once; it passes the ad and the view's
 * Activity to AdClickHandler, so the view's context must be an Activity.
 */
package com.drabedex.a.imageloader;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.drabedex.ads.AdClickHandler;
import com.drabedex.ads.AdInfo;

public final class ItemClickListener implements View.OnClickListener
{
    final BitmapLoader loader;
    final AdInfo item;
    final ImageView view;

    public ItemClickListener(BitmapLoader loader, AdInfo item, ImageView view)
    {
        this.loader = loader;
        this.item = item;
        this.view = view;
    }

    @Override
    public final void onClick(View paramView)
    {
        AdClickHandler.handleClick(item, (Activity) view.getContext());
    }
}
