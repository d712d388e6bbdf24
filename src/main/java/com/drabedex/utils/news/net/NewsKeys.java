/*
 * JSON field names read by News and NewsParser. Only "news" is a top-level key; every other name
 * is read inside each item object.
 */
package com.drabedex.utils.news.net;

public final class NewsKeys
{
    public static String keyId = "id";
    public static String keySdkVersion = "sdkversion";
    public static String keyType = "type";
    public static String keyTitle = "title";
    public static String keyMessage = "message";
    public static String keyTimeValid = "timevalid";
    public static String keyRetry = "retry";
    public static String keyLink = "link";
    public static String keyLinkType = "linktype";
    public static String keyYesButtonText = "yesbuttontext";
    public static String keyExcludedApps = "excludedapps";
    public static String keyApps = "apps";
    public static String keyImage = "image";
    /**
     * Names the array that NewsParser iterates over.
     */
    public static String keyNews = "news";
}
