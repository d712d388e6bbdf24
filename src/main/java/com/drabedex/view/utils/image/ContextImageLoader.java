package com.drabedex.view.utils.image;

import android.content.Context;

/**
 * The loader type a context shares through ImageLoaderProvider. It adds nothing to ImageLoader.
 */
public final class ContextImageLoader extends ImageLoader
{
    public ContextImageLoader(Context context)
    {
        super(context);
    }
}
