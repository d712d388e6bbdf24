/*
 * Runnable that NewsDialogFragment posts to the UI thread once the image file has downloaded; it
 * hides the progress bar, shows the image view and fills it with the decoded file.
 */
package com.drabedex.utils.news.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.File;

final class ImageLoadTask implements Runnable
{
    final NewsDialogFragment owner;
    final File imageFile;

    ImageLoadTask(NewsDialogFragment dialogFragment, File imageFile)
    {
        this.owner = dialogFragment;
        this.imageFile = imageFile;
    }

    @Override
    public final void run()
    {
        try
        {
            // Uses the owner's package-private views, which configureBuilder creates only when an
            // image URL is set.
            owner.progressBar.setVisibility(View.GONE);
            owner.imageView.setVisibility(View.VISIBLE);

            // decodeFile returns null for an undecodable file, which leaves the image view visible
            // but empty.
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());

            owner.imageView.setImageBitmap(bitmap);
            owner.imageView.setAdjustViewBounds(true);
            owner.imageView.requestLayout();
        }
        catch(Exception e)
        {
            // Failures are only logged, so a bad file does not crash the UI thread.
            e.printStackTrace();
        }
    }
}
