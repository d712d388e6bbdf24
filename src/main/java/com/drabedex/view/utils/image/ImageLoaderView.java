/*
 * A FrameLayout holding an ImageView and a ProgressBar, which serves as the ImageTarget for its
 * own loads. setImageResource starts a load through the context's provided loader or, failing
 * that, ImageLoader.getLoader. ProgressCallback shows the bar while the load runs. Size requests
 * are answered at once when layout has already given a size, and otherwise on the next pre-draw
 * pass.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.drabedex.view.ViewResources;
import com.drabedex.view.utils.DensityUtils;

public class ImageLoaderView extends FrameLayout implements ImageTarget
{
    /**
     * The index is the int value of android:scaleType, so this order must match that enum, from
     * matrix (0) to centerInside (7).
     */
    private static final ImageView.ScaleType[] scaleTypes = new ImageView.ScaleType[]
            {
                    ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY,
                    ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END,
                    ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE
            };

    private ImageView       imageView;
    ProgressBar     progressBar;
    private int     imageResId;
    private ContextImageLoader imageLoader;

    public ImageLoaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(ViewResources.Layout.image_loader_view, this);
        imageView   = (ImageView) findViewById(ViewResources.Id.imageView);
        progressBar = (ProgressBar) findViewById(ViewResources.Id.progresBar);

        if(context instanceof ImageLoaderProvider)
            imageLoader = ((ImageLoaderProvider)context).getImageLoader();
        else
            imageLoader = null;

        // The provider may return null, which also leads to this fallback.
        if(imageLoader == null)
        {
            imageLoader = ImageLoader.getLoader(context);
            // Turns on memory-cache use for the fallback loader.
            imageLoader.enabled = true;
        }

        TypedArray a  = context.obtainStyledAttributes(attrs, ViewResources.Styleable.ImageLoaderView);
        int        st = a.getInt(ViewResources.Styleable.ImageLoaderView_android_scaleType, -1);
        // -1 means the attribute is absent, so the layout's own scale type is kept.
        if(st >= 0)
            imageView.setScaleType(scaleTypes[st]);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        DensityUtils.recycle(imageView);
    }

    public void setImageResource(int resId)
    {
        // Setting the same id again does not reload. Since imageResId starts at 0, a first call
        // with 0 is skipped as well.
        if(imageResId != resId)
        {
            imageResId = resId;
            // Cleared so the previous picture is not shown while the new one loads.
            imageView.setImageDrawable(null);
            BitmapRequest.LoadListener loadCallback = new ProgressCallback(this);
            imageLoader.createLoadTask(resId).intoTarget(this, loadCallback);
        }
    }

    @Override public final void setImageBitmap(Bitmap bitmap)
    {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void setOnDetermineSizeListener(SizeCallback listener)
    {
        int width  = getWidth();
        int height = getHeight();

        // Zero in either dimension means layout has not run yet, so the size is read in
        // SizeOnPreDraw instead.
        if(width != 0 && height != 0)
            listener.onSizeDetermined(width, height);
        else
            getViewTreeObserver().addOnPreDrawListener(new SizeOnPreDraw(this, listener));
    }
}
