/*
 * View helpers that convert dp to pixels using the screen density, name a view by its resource
 * entry for debugging, and recursively detach drawables from the image views in a hierarchy.
 */
package com.drabedex.view.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pixel sizes and the release of images that views hold.
 */
public final class DensityUtils
{
    public static int dpToPx(float dp, Context context)
    {
        // Rounded to the nearest pixel: 10 dp at density 1.5 gives 15 px, and 1 dp at density 2.75
        // gives 3 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A debug label: the view's id name, or its id number where it has no name.
     */
    public static String describeView(View view)
    {
        try
        {
            return view.getResources().getResourceEntryName(view.getId());
        }
        catch (Exception e)
        {
            // A view with no id, or with an id that is not a resource, makes getResourceEntryName
            // throw, so the raw number is returned instead.
            return String.valueOf(view.getId());
        }
    }

    /**
     * Lets go of the image of an image view, or of every image view inside a group. The bitmaps
     * are shared through the memory cache, so they are not recycled here.
     */
    public static void recycle(View view)
    {
        if (view instanceof ImageView)
        {
            ((ImageView) view).setImageDrawable(null);
        }
        else if (view instanceof ViewGroup)
        {
            // Recurses depth-first, reaching nested groups at any depth; the recursion goes as
            // deep as the hierarchy.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                recycle(group.getChildAt(i));
        }
    }
}
