/*
 * ImageTarget over an ImageView held through a SoftReference, so its calls do nothing once the
 * view has been collected. hashCode is captured from the view at construction and stays fixed
 * after the reference clears. equals is not overridden, so two wrappers of one view are unequal.
 */
package com.drabedex.view.utils.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.drabedex.view.utils.DensityUtils;

import java.lang.ref.SoftReference;

public final class ImageViewTarget implements ImageTarget
{
    private SoftReference<ImageView> viewRef;
    private final int viewHash;
    private final String description;

    public ImageViewTarget(ImageView imageView)
    {
        viewRef = new SoftReference<ImageView>(imageView);
        viewHash = imageView.hashCode();
        // Built up front so that toString still describes the view after it is gone.
        description = imageView.getClass().getSimpleName() + "[" + DensityUtils.describeView(imageView) + "]";
    }

    @Override
    public final String toString()
    {
        return description;
    }

    @Override
    public final void setImageBitmap(Bitmap bitmap)
    {
        if(viewRef.get() != null)
            viewRef.get().setImageBitmap(bitmap);
    }

    @Override public final void setOnDetermineSizeListener(ImageTarget.SizeCallback listener)
    {
        // When the view has been collected, the listener is never called and the load never
        // starts.
        if(viewRef.get() != null)
        {
            ImageView view = viewRef.get();
            int width  = view.getWidth();
            int height = view.getHeight();

            if(width != 0 && height != 0)
                listener.onSizeDetermined(width, height);
            else
                view.getViewTreeObserver().addOnPreDrawListener(new ViewSizeOnPreDraw(this, view, listener));
        }
    }

    @Override
    public final int hashCode()
    {
        return viewHash;
    }
}
