/*
 * Shows one promoted app either as a downloaded promo image or as a row with icon, name,
 * description, rating and download count. AppsGroupView creates it, then either starts an image
 * download with this view as the FileCallback or calls bindPromo directly. The download callbacks
 * post ImageLoadTask or FallbackTask to the activity's UI thread, and those switch the visible
 * layout or call bindPromo. Tapping the image opens the app's store page with a referrer built for
 * the host app.
 */
package com.drabedex.promo.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.drabedex.resources2.ResourceIds.DrawableIds;
import com.drabedex.resources2.ResourceIds.LayoutIds;
import com.drabedex.resources2.ResourceIds.StringIds;
import com.drabedex.resources2.ResourceIds.ViewIds;
import com.drabedex.app.promo.PromoAppInfo;
import com.drabedex.app.promo.PromoAppRow;
import com.drabedex.download.FileCallback;
import com.drabedex.promo.appwall.AppWallFactory;
import com.drabedex.morecaynax.MoreInfoLoader;
import com.drabedex.promo.model.PromoApp;
import com.drabedex.utils.system.android.referrer.ReferrerBuilder;

import java.io.File;

public final class PromoAppView extends FrameLayout implements View.OnClickListener, FileCallback
{
    private final FragmentActivity activity;
    /**
     * Package-private so AppsGroupView and the posted tasks can reach the loader and the app
     * model.
     */
    MoreInfoLoader promoData;
    PromoApp        appInfo;
    private final ImageView         imageView;
    final ProgressBar       progressBar;
    final FrameLayout       controlLayout;
    final FrameLayout       imageLayout;
    /**
     * Read only in bindPromo to theme the row, so it has to be set before bindPromo runs.
     */
    private boolean useDarkBackground;


    public PromoAppView(MoreInfoLoader promoData, PromoApp appInfo) {
        // The same promoData.fragment.activity serves as the view's context, the stored activity and the
        // inflater source.
        super(promoData.fragment.activity);
        activity = promoData.fragment.activity;
        this.promoData = promoData;
        this.appInfo = appInfo;
        LayoutInflater.from(promoData.fragment.activity).inflate(LayoutIds.morecaynax_app, this, true);
        imageView = (ImageView)findViewById(ViewIds.image);
        // Only the image view is wired to onClick; the row added in bindPromo does not use this
        // listener.
        imageView.setOnClickListener(PromoAppView.this);
        progressBar = (ProgressBar)findViewById(ViewIds.progress);
        controlLayout = (FrameLayout)findViewById(ViewIds.promo_control_layout);
        imageLayout = (FrameLayout)findViewById(ViewIds.promo_image_layout);
    }

    final void bindPromo(PromoApp promo, Context context) {
        // Hides the image area and spinner; controlLayout's own visibility is left as it is.
        imageLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        PromoAppInfo appItem = null;
        // The id is matched without case against eight known packages; rating and download count
        // are fixed values written here, not read from the model, and an unknown id adds nothing
        // to controlLayout.
        String appId = promo.id;
        if (appId.equalsIgnoreCase("com.drabedex.a6w")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_a6w;
            appItem.name = context.getString(StringIds.promo_a6w_app_name);
            appItem.description = context.getString(StringIds.promo_a6w_app_name_description);
            appItem.rating = 4.12;
            appItem.downloadCount = "25 000 000+";
            appItem.packageName = "com.drabedex.a6w";
        } else if (appId.equalsIgnoreCase("com.drabedex.abs.ii")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.abs_ii_app_icon;
            appItem.name = context.getString(StringIds.promo_abs_app_name);
            appItem.description = context.getString(StringIds.promo_abs_app_name_description);
            appItem.rating = 4.05;
            appItem.downloadCount = "1 600 000+";
            appItem.packageName = "com.drabedex.abs.ii";
        } else if (appId.equalsIgnoreCase("com.drabedex.hiit")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_hiit;
            appItem.name = context.getString(StringIds.promo_hiit_app_name);
            appItem.description = context.getString(StringIds.promo_hiit_app_name_description);
            appItem.rating = 3.8;
            appItem.downloadCount = "2 300 000+";
            appItem.packageName = "com.drabedex.hiit";
        } else if (appId.equalsIgnoreCase("com.drabedex.bmicalculator")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_bmi;
            appItem.name = context.getString(StringIds.promo_bmi_app_name);
            appItem.description = context.getString(StringIds.promo_bmi_app_name_description);
            appItem.rating = 3.85;
            appItem.downloadCount = "340 000+";
            appItem.packageName = "com.drabedex.bmicalculator";
        } else if (appId.equalsIgnoreCase("com.drabedex.alarmclock")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_alarmclock;
            appItem.name = context.getString(StringIds.promo_alarmclock_app_name);
            appItem.description = context.getString(StringIds.promo_alarmclock_app_name_description);
            appItem.rating = 4.16;
            appItem.downloadCount = "1 000 000+";
            appItem.packageName = "com.drabedex.alarmclock";
        } else if (appId.equalsIgnoreCase("com.drabedex.hourlychime")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.chime_app_icon_free;
            appItem.name = context.getString(StringIds.promo_hourlychime_app_name);
            appItem.description = context.getString(StringIds.promo_hourlychime_app_name_description);
            appItem.rating = 4.22;
            appItem.downloadCount = "225 000+";
            appItem.packageName = "com.drabedex.hourlychime";
        } else if (appId.equalsIgnoreCase("com.drabedex.timemanagement")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_tm;
            appItem.name = context.getString(StringIds.promo_tm_app_name);
            appItem.description = context.getString(StringIds.promo_tm_app_name_description);
            appItem.rating = 3.68;
            appItem.downloadCount = "25 000+";
            appItem.packageName = "com.drabedex.timemanagement";
        } else if (appId.equalsIgnoreCase("com.drabedex.home.workouts")) {
            appItem = new PromoAppInfo();
            appItem.iconResId = DrawableIds.icon_hw;
            appItem.name = context.getString(StringIds.promo_hw_app_name);
            appItem.description = context.getString(StringIds.promo_hw_app_name_description);
            appItem.rating = 4.32;
            appItem.downloadCount = "50 000+";
            appItem.packageName = "com.drabedex.home.workouts";
        }

        if (appItem != null) {
            // The theme flag is set before updateRatingStars and setAppInfo run, and the row is
            // appended, so a second call on the same view adds a second row.
            PromoAppRow promoRow = new PromoAppRow(context);
            promoRow.darkTheme = useDarkBackground;
            promoRow.updateRatingStars();
            promoRow.setAppInfo(appItem);
            controlLayout.addView(promoRow);
        }
    }

    /**
     * Returns the display size in pixels; API 13 and later fill the point through getSize, older
     * versions use the deprecated width and height getters. AppsGroupView reads only x, to choose
     * an image that fits.
     */
    final Point getScreenSize() {
        Display display = promoData.fragment.activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        int android_SDK_INT = Build.VERSION.SDK_INT;
        if (android_SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            display.getSize(point);
        } else {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    /**
     * Промо скачалось успешно
     * @param file Скачанная картинка
     */
    @Override
    public final void onSuccess(File file) {
        // UI changes are posted to the activity's UI thread because views must only be touched
        // there; nothing is posted once the activity is finishing.
        if (activity != null && !activity.isFinishing())
            activity.runOnUiThread(new ImageLoadTask(this, file));
    }

    /**
     * На скачке промо произошли ошибки
     */
    @Override
    public final void onFailure() {
        // Same guard as onSuccess; the fallback row takes the place of the spinner.
        if (activity != null && !activity.isFinishing())
            activity.runOnUiThread(new FallbackTask(this));
    }

    final void setImage(File file){
        // Decodes the whole file at full size; adjustViewBounds lets the ImageView keep the
        // bitmap's aspect ratio, and requestLayout makes it measure again for the new bitmap.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        imageView.setImageBitmap(bitmap);
        imageView.setAdjustViewBounds(true);
        imageView.requestLayout();
    }

    @Override
    public final void onClick(View view) {
        ReferrerBuilder referrerBuilder = AppWallFactory.createForCurrentApp(getContext());
        referrerBuilder.medium = "imageappwall";
        // The referrer parameter is appended directly after the package id in both URIs.
        String rff = referrerBuilder.buildReferrerParam();
        try {
            // Opens the store through the market scheme; if no activity handles it, the
            // ActivityNotFoundException leads to the https details page instead.
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appInfo.id + rff)));
        } catch (ActivityNotFoundException anfe) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.id + rff)));
        }
    }

    /**
     * Must be called before bindPromo to affect the row's theme; AppsGroupView sets it right after
     * construction.
     */
    public final void setUseDarkBackground(boolean useDarkBackground) {
        this.useDarkBackground = useDarkBackground;
    }
}
