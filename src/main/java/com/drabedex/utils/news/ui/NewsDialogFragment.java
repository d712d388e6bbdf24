/*
 * Abstract alert dialog fragment that can show a remote image. When its arguments hold a URL under
 * IMAGE_KEY, configureBuilder sets the dialog's custom view to a vertical layout with a progress
 * bar and a hidden image view, and starts an ImageLoader download into a folder under storage.
 * Download success posts ImageLoadTask to the UI thread to swap the spinner for the image. Failure
 * changes nothing, so the spinner stays.
 */
package com.drabedex.utils.news.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.drabedex.download.FileCallback;
import com.drabedex.download.ImageLoader;
import com.drabedex.utils.system.android.StorageUtils;
import com.drabedex.utils.system.android.fragment.dialog.AlertDialogFragment;
import com.drabedex.view.DialogBuilder;

import java.io.File;

public abstract class NewsDialogFragment extends AlertDialogFragment implements FileCallback
{
    /**
     * Argument key under which callers pass the image URL.
     */
    public static String IMAGE_KEY = "KEY_Image";

    private ImageLoader downloader;
    private String imageUrl;

    /**
     * Package-private so ImageLoadTask can reach them; both stay null when there is no image URL.
     */
    ProgressBar progressBar;
    ImageView imageView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Read before delegating to super.onCreate; with no arguments or no entry the URL stays
        // null and no image is added.
        if(getArguments() != null)
            imageUrl = getArguments().getString(IMAGE_KEY);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final void configureBuilder(DialogBuilder builder)
    {
        // A null or empty URL leaves builder.customView untouched and starts no download.
        if(!TextUtils.isEmpty(imageUrl))
        {
            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);

            progressBar = new ProgressBar(activity);
            progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.addView(progressBar);

            imageView = new ImageView(activity);
            imageView.setVisibility(View.GONE);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Converts 12 dp of top padding to pixels using the display density, for example 36 px
            // at density 3.
            imageView.setPadding(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics()), 0, 0);
            linearLayout.addView(imageView);

            builder.customView = linearLayout;

            // Downloads are stored in a "drabedexNews" folder under the storage directory, which is
            // created if missing.
            String path = StorageUtils.getStorageDirectory(activity) + File.separator + "drabedexNews";
            File file = new File(path);
            if(!file.exists())
                file.mkdirs();

            downloader = new ImageLoader(file);
            // The fragment is the FileCallback, so the download result arrives in onSuccess or
            // onFailure below.
            downloader.load(imageUrl, this);
        }
    }

    @Override
    public final void onSuccess(File file)
    {
        // The image is applied only while activity is present and not finishing, and the fragment
        // is neither being removed nor detached. View changes are posted to the UI thread.
        if(activity != null && !activity.isFinishing() && !isRemoving() && !isDetached())
            activity.runOnUiThread(new ImageLoadTask(this, file));
    }

    /**
     * Left empty, so the progress bar keeps spinning and the image view stays hidden.
     */
    @Override
    public final void onFailure()
    {

    }
}
