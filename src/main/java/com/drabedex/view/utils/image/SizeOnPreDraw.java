/*
 * One-shot pre-draw listener that reads ImageLoaderView's size once layout has run and passes it
 * to the waiting SizeCallback.
 */
package com.drabedex.view.utils.image;

import android.view.ViewTreeObserver;

final class SizeOnPreDraw implements ViewTreeObserver.OnPreDrawListener
{
    final ImageLoaderView view;
    final ImageTarget.SizeCallback listener;

    SizeOnPreDraw(ImageLoaderView view, ImageTarget.SizeCallback listener)
    {
        this.view = view;
        this.listener = listener;
    }

    @Override public final boolean onPreDraw()
    {
        int w = view.getWidth();
        int h = view.getHeight();
        ViewTreeObserver vto = view.getViewTreeObserver();
        // Removed before the callback so it fires only once, even if the callback triggers further
        // layout.
        vto.removeOnPreDrawListener(this);
        listener.onSizeDetermined(w, h);
        // Returning false cancels this drawing pass, so the view is drawn in a later pass after
        // the load has started.
        return false;
    }
}
