/*
 * Builds one titled section of the promo wall: populate picks a caption from the group's titles,
 * then creates a PromoAppView for each app and appends it to the container. For apps with images
 * it sorts the image list, chooses one entry, shows the child's spinner and hands the full URL to
 * the loader's cache with the child as callback; apps without images get their fallback row at
 * once. The dark-background flag must be set before populate, because each child copies it when
 * created.
 */
package com.drabedex.promo.view;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.resources2.ResourceIds.LayoutIds;
import com.drabedex.resources2.ResourceIds.ViewIds;
import com.drabedex.morecaynax.MoreInfoLoader;
import com.drabedex.promo.model.PromoApp;
import com.drabedex.promo.model.PromoGroup;
import com.drabedex.promo.model.entries.ImageList;
import com.drabedex.promo.model.entries.TitleList;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class AppsGroupView extends FrameLayout {
    private boolean useDarkBackground;
    /**
     * Надпись перед приложениями из группы
     */
    private TextView        separatorText;
    /**
     * Контейнер с приложениями
     */
    private LinearLayout    appsContainer;

    public AppsGroupView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(LayoutIds.morecaynax_apps_group, this, true);
        separatorText = (TextView)findViewById(ViewIds.promo_txtSeparator);
        appsContainer = (LinearLayout)findViewById(ViewIds.apps_container);
    }

    public final void populate(MoreInfoLoader moreInfoLoader, PromoGroup promoGroup) {
        TextView textView = separatorText;
        String language = Locale.getDefault().getLanguage();
        TitleList titles = promoGroup.titles;
        // Sorts the model's own list in place, in the entries' natural order, so that order
        // decides which entry counts as first; the list must hold at least one entry, since title
        // is read right after the loop.
        Collections.sort(titles.titles);
        // First title, replaced by any later one in the current language
        TitleList.TitleEntry title = null;
        for (TitleList.TitleEntry candidate : titles.titles) {
            if (title != null && !language.equalsIgnoreCase(candidate.lang)) {
                candidate = title;
            }
            title = candidate;
        }
        textView.setText(title.text);
        List<PromoApp> apps = promoGroup.apps;
        // The host app is compared without case against each app id and skipped, so the wall never
        // lists the app it is shown in.
        String packageName = moreInfoLoader.fragment.activity.getPackageName();
        for (PromoApp promo : apps) {
            if (!packageName.equalsIgnoreCase(promo.id)) {
                PromoAppView view = new PromoAppView(moreInfoLoader, promo);
                view.setUseDarkBackground(this.useDarkBackground);
                if (view.appInfo.images != null) {
                    MoreInfoLoader promoData = view.promoData;
                    PromoApp appInfo = view.appInfo;
                    view.progressBar.setVisibility(View.VISIBLE);
                    Point screenSize = view.getScreenSize();
                    String imageLanguage = Locale.getDefault().getLanguage();
                    ImageList images = appInfo.images;
                    Collections.sort(images.entries);
                    // Prefer images that fit the screen width, favouring the current language
                    ImageList.ImageEntry image = null;
                    for (ImageList.ImageEntry candidate : images.entries) {
                        // The candidate replaces the current pick only when it fits the screen
                        // width and either it is in the current language or the pick is not; the
                        // first entry is taken whatever its width. Example with width 720 and
                        // language en: entries 480/de, 640/en, 1080/en give 480/de first, then
                        // 640/en fits and matches, and 1080/en is too wide, so 640/en wins.
                        if (image != null && (candidate.width > screenSize.x || imageLanguage.equalsIgnoreCase(image.lang))
                                && (candidate.width > screenSize.x || !imageLanguage.equalsIgnoreCase(candidate.lang))) {
                            candidate = image;
                        }
                        image = candidate;
                    }
                    String imagePath = image.url;
                    // The entry's url is joined to the catalog's image path by plain string
                    // concatenation.
                    String imageUrl = appInfo.group.catalog.imagesPath + imagePath;
                    promoData.cache.load(imageUrl, view);
                } else {
                    view.bindPromo(view.appInfo, view.getContext());
                }
                // Each call appends to the container without clearing it.
                appsContainer.addView(view);
            }
        }
    }

    public final void setUseDarkBackground(boolean useDarkBackground) {
        this.useDarkBackground = useDarkBackground;
    }
}
