package com.drabedex.view.utils.image;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

/**
 * One-shot pre-draw listener for ImageViewTarget. It reports the ImageView's size after layout to
 * the waiting SizeCallback, which then starts the load.
 */
final class ViewSizeOnPreDraw implements ViewTreeObserver.OnPreDrawListener
{
    final ImageViewTarget target;
    final ImageView view;
    final ImageTarget.SizeCallback listener;

    ViewSizeOnPreDraw(ImageViewTarget target, ImageView view, ImageTarget.SizeCallback listener)
    {
        this.target = target;
        this.view = view;
        this.listener = listener;
    }

    @Override public final boolean onPreDraw()
    {
        // The size can still be 0 if the view was never laid out. startLoad then takes its error
        // path.
        int w = view.getWidth();
        int h = view.getHeight();
        ViewTreeObserver vto = view.getViewTreeObserver();
        // Removed first so the callback runs once and the listener no longer pins the view.
        vto.removeOnPreDrawListener(this);
        listener.onSizeDetermined(w, h);
        return false;
    }
}
