package com.drabedex.ads;

/**
 * Ad types are used to determine behavior on click.<br />
 * There are three types of ads. <br />
 * - One that opens a playstore page. <br />
 * - one that opens a browser page that is loaded over http. <br />
 * - one that opens a browser page that is loaded over https.
 */
public final class AdTypes
{
    public static String TYPE_MARKET    = "0";
    public static String TYPE_HTTP      = "1";
    public static String TYPE_HTTPS     = "2";
}
