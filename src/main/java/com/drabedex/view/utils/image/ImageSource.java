/*
 * Identifies an image by drawable resource id or file and decodes it with BitmapFactory. Identity
 * rests on a name, either the file name or the full resource name. That name is computed once and
 * cached, and both hashCode and equals are built on its hash.
 */
package com.drabedex.view.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

public final class ImageSource
{
    private int     resId;
    private File    file;
    private String  name;
    private Context context;

    public ImageSource(Context context, int resId)
    {
        this.context = context;
        this.resId = resId;
    }

    public final ExifInterface readExif()
    {
        // Only files are read. A resource gives null, which getExifRotation turns into 0 degrees.
        if(file != null)
        {
            try
            {
                return new ExifInterface(file.getAbsolutePath());
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public final int hashCode()
    {
        return resolveName().hashCode();
    }

    @Override
    public final String toString()
    {
        return resolveName();
    }

    private String resolveName()
    {
        if(name == null)
        {
            if(file != null)
                name = file.getName();
            else
                name = context.getResources().getResourceName(resId);
        }
        return name;
    }

    @Override
    public final boolean equals(Object o)
    {
        // Sources are equal when their name hashes match. o is cast directly, so it must be a
        // non-null ImageSource.
        return hashCode() == (((ImageSource) o).hashCode());
    }

    /**
     * With inJustDecodeBounds set, both branches return null and only fill the size fields in
     * options.
     */
    public final Bitmap decode(BitmapFactory.Options options)
    {
        if(file != null)
            return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        else
            return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }
}
