/*
 * Posted when a request fails and the loader has a fallback image. It shows that bitmap in the
 * target without a staleness check and without calling the listener's onLoadEnd.
 */
package com.drabedex.view.utils.image;

import android.graphics.Bitmap;

final class FailureDelivery implements Runnable
{
    final BitmapRequest request;
    final Bitmap bitmap;
    final Exception error;

    FailureDelivery(BitmapRequest request, Bitmap bitmap, Exception error)
    {
        this.request = request;
        this.bitmap = bitmap;
        this.error = error;
    }

    @Override
    public final void run()
    {
        if(bitmap != null)
        {
            request.builder.target.setImageBitmap(bitmap);
        }
    }
}
