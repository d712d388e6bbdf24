/*
 * Runs on the loader's posted handler, via ImageLoader.post, after a successful decode. If the
 * request is still current, it shows the bitmap in the target and reports the load's end to the
 * listener.
 */
package com.drabedex.view.utils.image;

import android.graphics.Bitmap;

final class BitmapDelivery implements Runnable
{
    final BitmapRequest request;
    final Bitmap bitmap;

    BitmapDelivery(BitmapRequest request, Bitmap bitmap)
    {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public final void run()
    {
        if(!request.isStale())
        {
            if(bitmap != null)
                request.builder.target.setImageBitmap(bitmap);

            if(request.cache != null)
                request.cache.onLoadEnd();
        }
    }
}
