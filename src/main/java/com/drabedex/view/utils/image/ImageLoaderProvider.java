/*
 * Lets a hosting Context hand ImageLoaderView a shared ContextImageLoader instead of
 * ImageLoader.getLoader's one.
 */
package com.drabedex.view.utils.image;

public interface ImageLoaderProvider
{
    ContextImageLoader getImageLoader();
}
