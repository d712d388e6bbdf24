package com.drabedex.ads;

/**
 * Some common values and settings
 */
public final class AdConfig
{
    /**
     * This is the filename for SharedPreferences that is used by ads.
     */
    public static String PREF_NAME = "cxa";
    /**
     * Install preference name.
     */
    public static String PREF_INSTALL = "cxi";
    /**
     * Second install preference name.
     */
    public static String PREF_INSTALL_V2 = "cxii";
    /**
     * First part of language code.
     */
    public static String LANG_PART_1 = "e";
    /**
     * Second part of language code.
     */
    public static String LANG_PART_2 = "n";
    /**
     * Default language code that is in format xx where x is ascii character.
     */
    public static String DEFAULT_LANG = LANG_PART_1 + LANG_PART_2;
}
