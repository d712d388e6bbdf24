/*
 * Collects options for one image load and then starts it. intoTarget records the target and
 * listener. With scaleMode NON it starts at once with size -1x-1; otherwise it waits for the
 * target to report its size. startLoad either delivers a memory-cache hit or queues a
 * BitmapRequest on the loader's executor. That request reads scaleMode, config and target back
 * from this builder.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageRequestBuilder
{
    Context        context;
    ImageTarget    target;
    BitmapRequest.LoadListener   callback;
    ImageLoader    loader;
    ScaleMode    scaleMode    = ScaleMode.NON;
    Bitmap.Config config       = Bitmap.Config.ARGB_8888;
    /**
     * When true, the target is cleared before a background load starts.
     */
    boolean      showPlaceholder = true;
    ImageSource  source;

    public ImageRequestBuilder(Context context, ImageLoader loader, ImageSource source)
    {
        this.loader = loader;
        this.context = context;
        this.source = source;
    }

    public final void into(ImageView imageView)
    {
        intoTarget(new ImageViewTarget(imageView), null);
    }

    public final void intoTarget(ImageTarget target, BitmapRequest.LoadListener listener)
    {
        this.target = target;
        callback = listener;

        if(!scaleMode.equals(ScaleMode.NON))
        {
            // ViewSizeListener calls startLoad with the measured size once it is known.
            target.setOnDetermineSizeListener(new ViewSizeListener(target));
        }
        else
        {
            startLoad(-1, -1);
        }
    }

    final void startLoad(int width, int height)
    {
        BitmapRequest request = new BitmapRequest(this, source, width, height);
        // Only a zero dimension is rejected. The -1x-1 used with NON passes through to the
        // executor.
        if(width == 0 || height == 0)
        {
            request.deliverError(new RuntimeException("Incorrect view size [width=" + width + ", height=" + height + "]"));
        }
        else
        {
            // Records this request as the target's current one, which BitmapRequest.isStale later
            // compares against. It is done before any delivery so that a hit is not judged stale.
            loader.storeSoft(target, request);
            Bitmap bitmap = getFromMemoryCache(request);

            if(bitmap != null)
            {
                new StringBuilder().append("Get bitmap ").append(request.source.toString()).append(" from MemoryCache (request = ").append(request.hashCode()).append(")");
                request.deliverBitmap(bitmap);
            }
            else
            {
                // The listener hears onLoadStart only on a miss, yet BitmapDelivery still calls
                // onLoadEnd on a hit.
                if(callback != null)
                    callback.onLoadStart();

                if(showPlaceholder)
                    request.target.setImageBitmap(null);

                new StringBuilder().append("Get bitmap ").append(request.source.toString()).append(" from Source (request = ").append(request.hashCode()).append(")");
                loader.executor.execute(request);
            }
        }
    }

    final Bitmap getFromMemoryCache(BitmapRequest request)
    {
        // When the loader is not enabled, every lookup misses and no cache is touched.
        return loader.enabled ? loader.memoryCache.get(request) : null;
    }

    public enum ScaleMode
    {
        NON, CENTER, CENTER_CROP, CENTER_INSIDE
    }

    private final class ViewSizeListener implements ImageTarget.SizeCallback
    {
        private final ImageTarget target;

        public ViewSizeListener(ImageTarget target)
        {
            this.target = target;
        }

        @Override
        public final void onSizeDetermined(int width, int height)
        {
            startLoad(width, height);
        }
    }
}
