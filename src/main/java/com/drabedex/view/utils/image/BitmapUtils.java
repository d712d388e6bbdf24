/*
 * Bitmap helpers for BitmapRequest's decode path. They choose a BitmapFactory sample size from the
 * view and image sizes, scale, crop and rotate a decoded bitmap by ScaleMode, and map EXIF
 * orientation to degrees. A separate helper formats byte counts as megabytes.
 */
package com.drabedex.view.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class BitmapUtils
{
    /**
     * Set to exactly two decimals, so 1572864 bytes formats as 1.50MB, with the decimal separator
     * taken from the default locale.
     */
    private static NumberFormat sizeFormat;

    static
    {
        sizeFormat = DecimalFormat.getNumberInstance();
        sizeFormat.setMaximumFractionDigits(2);
        sizeFormat.setMinimumFractionDigits(2);
    }

    public static String formatMegabytes(int size)
    {
        return sizeFormat.format(size / 1024.0 / 1024.0) + "MB";
    }


    static void calculateSampleSize(int rw, int rh, int w, int h, BitmapFactory.Options o)
    {
        // Uses the smaller whole ratio so that the decoded image still covers the view. Example:
        // view 200x100 and image 1000x450 give sh = 4 and sw = 5, so scale = 4.
        int scale = 1;
        if(h > rh || w > rw)
        {
            int sh = (int) Math.floor((float) h / rh);
            int sw = (int) Math.floor((float) w / rw);
            scale = sh < sw ? sh : sw;
        }
        o.inSampleSize = scale;
        // Without this reset, the next decode would again return bounds only.
        o.inJustDecodeBounds = false;
    }

    public static Bitmap transform(Bitmap src, int rw, int rh, int rotation, ImageRequestBuilder.ScaleMode scaleMode)
    {
        if(!scaleMode.equals(ImageRequestBuilder.ScaleMode.NON))
        {
            int x = 0, y = 0;
            int w = src.getWidth();
            int h = src.getHeight();

            Matrix matrix = new Matrix();

            // Scales by the larger ratio and crops the other axis around its center. Example: src
            // 400x200 to 100x100 gives sx 0.25 and sy 0.5, so cropWidth = 200, x = 100, and the
            // scale is 0.5.
            if(scaleMode.equals(ImageRequestBuilder.ScaleMode.CENTER_CROP))
            {
                float sx = (float) rw / w;
                float sy = (float) rh / h;
                if(sx > sy)
                {
                    int cropHeight = (int) Math.ceil(h * (sy / sx));
                    x = 0;
                    y = (h - cropHeight) / 2;
                    h = cropHeight;
                    matrix.preScale(sx, sx);
                }
                else
                {
                    int cropWidth = (int) Math.ceil(w * (sx / sy));
                    x = (w - cropWidth) / 2;
                    y = 0;
                    w = cropWidth;
                    matrix.preScale(sy, sy);
                }
            }
            else if(scaleMode.equals(ImageRequestBuilder.ScaleMode.CENTER_INSIDE))
            {
                // Uses the smaller ratio so the whole image fits without cropping. A ratio above 1
                // enlarges the image.
                float sx = (float) rw / w;
                float sy = (float) rh / h;
                float s = sx < sy ? sx : sy;
                matrix.preScale(s, s);
            }
            else if(rw != 0 && rh != 0 && (rw != w || rh != h))
            {
                float sx, sy;
                // For 90 or 270 degrees the axes are swapped, because the output will be rotated.
                if(rotation == 90 || rotation == 270)
                {
                    sx = (float) rw / h;
                    sy = (float) rh / w;
                }
                else
                {
                    sx = (float) rw / w;
                    sy = (float) rh / h;
                }
                float s = Math.max(sx, sy);
                // Only shrinks, never enlarges. Example: ratios 0.5 and 0.8 give 0.8, while 1.2
                // leaves the bitmap's size unchanged.
                if(s < 1f)
                {
                    matrix.preScale(s, s);
                }
            }
            if(rotation != 0)
                matrix.preRotate(rotation);
            Bitmap result = Bitmap.createBitmap(src, x, y, w, h, matrix, true);
            // createBitmap can hand back src itself when nothing changes. Recycling src then would
            // return a dead bitmap, so it is recycled only when a new one was made.
            if(result != src)
            {
                src.recycle();
                return result;
            }
            else
            {
                return src;
            }
        }
        else
        {
            return src;
        }
    }

    public static int getExifRotation(ExifInterface exif)
    {
        if(exif != null)
        {
            // Maps EXIF orientation 6 to 90, 3 to 180 and 8 to 270. A missing tag (default 1) and
            // all other values, mirrored ones included, give 0.
            int orientation = exif.getAttributeInt("Orientation", 1);
            if(orientation == 6)
            {
                return 90;
            }
            if(orientation == 3)
            {
                return 180;
            }
            return orientation == 8 ? 270 : 0;
        }
        return 0;
    }
}
