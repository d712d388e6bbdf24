/*
 * The tablet version of the banner settings for AbstractBannerAd. It uses the same container,
 * label, tracking label, AdMob unit and refresh timestamp as the phone version. It differs in the
 * "tabletbanner" source label, its own pair of MoPub unit resources, and a fixed FULL_BANNER size.
 * Values are read from resources on each call, using the activity given to the base constructor.
 */
package com.drabedex.abs.ii.free.ads;

import android.support.v4.app.FragmentActivity;

import com.drabedex.ads.AbstractBannerAd;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.TimestampSettings;
import com.google.android.gms.ads.AdSize;

public final class TabletBannerAds extends AbstractBannerAd
{
    public TabletBannerAds(FragmentActivity activity) {
        super(activity);
    }

    @Override
    protected final int getContainerId() {
        return ResourceIds.id.ooik_pdpSprrisxMgbu;
    }

    @Override
    protected final int getLabelId() {
        return ResourceIds.id.ooik_pdpSprrisxSgdaolxri;
    }

    @Override
    protected final String getTrackingId() {
        return "absinappad";
    }

    @Override
    protected final String getAdSource() {
        return "tabletbanner";
    }

    @Override
    protected final String getAdMobUnitId() {
        return LocalizedStrings.getString(ResourceIds.string.crmlmIg, activity);
    }

    @Override
    protected final long getLastRefreshTime() {
        // The timestamp is read from settings on every call, so the base class always sees the
        // latest stored value.
        return TimestampSettings.getTimestamp(activity);
    }

    @Override
    protected final String getMoPubUnitId() {
        // The primary MoPub unit id comes from a different resource than the one returned by
        // getMoPubFallbackUnitId.
        return LocalizedStrings.getString(ResourceIds.string.McPrmTdszicId_FqtgtDlc, activity);
    }

    @Override
    protected final String getMoPubFallbackUnitId() {
        return LocalizedStrings.getString(ResourceIds.string.McPrmTdszicId, activity);
    }

    @Override
    protected final AdSize getAdSize() {
        // FULL_BANNER is a fixed 468x60 size, unlike the width-following smart banner used on
        // phones.
        return AdSize.FULL_BANNER;
    }
}
