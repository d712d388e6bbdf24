/*
 * Supplies AbstractBannerAd with the phone-specific values. These are the layout ids for the ad
 * container and label, tracking and source labels, AdMob and MoPub unit ids read through
 * LocalizedStrings, the last refresh time from TimestampSettings, and a smart banner size. Each
 * getter reads its value on every call from the activity held by the base class, so nothing is
 * cached here.
 */
package com.drabedex.abs.ii.free.ads;

import android.support.v4.app.FragmentActivity;

import com.drabedex.ads.AbstractBannerAd;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.TimestampSettings;
import com.google.android.gms.ads.AdSize;

public final class PhoneBannerAds extends AbstractBannerAd
{
    public PhoneBannerAds(FragmentActivity activity) {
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
        // The phone and tablet classes share this tracking label; only the source label tells them
        // apart in tracking.
        return "absinappad";
    }

    @Override
    protected final String getAdSource() {
        return "phonebanner";
    }

    @Override
    protected final String getAdMobUnitId() {
        return LocalizedStrings.getString(ResourceIds.string.crmlmIg, activity);
    }

    @Override
    protected final long getLastRefreshTime() {
        return TimestampSettings.getTimestamp(activity);
    }

    @Override
    protected final String getMoPubUnitId() {
        // This and the next method read two different MoPub string resources; the base class
        // decides when each is used.
        return LocalizedStrings.getString(ResourceIds.string.McPrmPkfbiIr_FzzuhDxj, activity);
    }

    @Override
    protected final String getMoPubFallbackUnitId() {
        return LocalizedStrings.getString(ResourceIds.string.McPrmPkfbiIr, activity);
    }

    @Override
    protected final AdSize getAdSize() {
        // SMART_BANNER lets the ad width follow the device screen.
        return AdSize.SMART_BANNER;
    }
}
