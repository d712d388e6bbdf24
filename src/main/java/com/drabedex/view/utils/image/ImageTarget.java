/*
 * Destination for a loaded bitmap that can also report its laid-out size to a SizeCallback once
 * that size is known.
 */
package com.drabedex.view.utils.image;

import android.graphics.Bitmap;

public interface ImageTarget
{
    void setImageBitmap(Bitmap bitmap);

    void setOnDetermineSizeListener(SizeCallback listener);

    interface SizeCallback
    {
        void onSizeDetermined(int width, int height);
    }
}
