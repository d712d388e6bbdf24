package com.drabedex.ads;

/**
 * Single ad item's infos.
 */
public final class AdInfo
{
    /**
     * Ad ID.
     */
    public String id;
    /**
     * Languages in which this ad should not appear.
     */
    public String excludeLang;
    /**
     * Language in which advertisement is valid.
     */
    public String lang = AdConfig.DEFAULT_LANG;
    /**
     * Ad image. Also used as the preference key under which {@link #count} is saved on click.
     */
    public String imageUrl;

    /**
     * Clicking this ad will take you to that link.
     * If ad type is AdTypes.TYPE_MARKET then this holds android app's package name.
     * In other case it holds web address.
     */
    public String link;
    /**
     * Ad type will decide if ad should be opened trough browser or app store. <br />
     * @see AdTypes
     */
    public String type;
    /**
     * Ad counter, saved into preferences when ad is clicked.
     */
    public int count;
    /**
     * Ad text, if needed.
     */
    public String tickerText;
    /**
     * Ad title text, if needed.
     */
    public String titleText;
    /**
     * Ad full text, if needed.
     */
    public String contentText;
}
