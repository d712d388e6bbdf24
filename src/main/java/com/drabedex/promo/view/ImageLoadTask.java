/*
 * Finishes an image download on the UI thread: if the file exists it hides the spinner and info
 * area and shows the image, otherwise it falls back to bindPromo.
 */
package com.drabedex.promo.view;

import android.view.View;

import java.io.File;

final class ImageLoadTask implements Runnable
{
    final PromoAppView owner;
    final File          file;

    ImageLoadTask(PromoAppView owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public final void run() {
        if ((file != null) && file.exists()) {
            owner.progressBar.setVisibility(View.GONE);
            owner.controlLayout.setVisibility(View.GONE);
            owner.imageLayout.setVisibility(View.VISIBLE);
            owner.setImage(file);
        }
        else
            owner.bindPromo(owner.appInfo, owner.getContext());
    }
}
