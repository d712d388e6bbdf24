/*
 * Binds each interface language constant to its resource-style code; HEBREW_1 and HEBREW_2 hold iw
 * and he.
 */
package com.drabedex.utils.res;

/**
 * The app's interface languages and their codes ("xx", or "xx-rYY" with a region).
 */
public enum Language
{
    /**
     * CHINESE alone carries a region, as zh-rCN, so not every code is two letters.
     */
    FRENCH("fr"), POLISH("pl"), BULGARIAN("bg"), CHINESE("zh-rCN"), CROATIAN("hr"), CZECH("cs"), DANISH("da"),
    DUTCH("nl"), GERMAN("de"), GREEK("el"), HEBREW_1("iw"), HEBREW_2("he"), HUNGARIAN("hu"), ITALIAN("it"),
    KOREAN("ko"), LITHUANIAN("lt"), PORTUGUESE("pt"), RUSSIAN("ru"), SERBIAN("sr"), SLOVAK("sk"), SPANISH("es"),
    TURKISH("tr"), UKRAINIAN("uk");

    public final String code;

    Language(String code)
    {
        this.code = code;
    }
}
