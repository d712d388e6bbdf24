/*
 * Binds each listed country constant to its uppercase two-letter code string, read through the
 * public code field.
 */
package com.drabedex.utils.res;

/**
 * Countries by their ISO 3166 two-letter codes.
 */
public enum Country
{
    /**
     * Declaration order fixes the order of ordinal() and values(), so inserting a constant shifts
     * every later ordinal.
     */
    BULGARIA("BG"), CHINA("CN"), TAIWAN("TW"), HONG_KONG("HK"), CROATIA("HR"), CZECH_REPUBLIC("CZ"),
    DENMARK("DK"), NETHERLANS("NL"), BELGIUM("BE"), FRANCE("FR"), GERMANY("DE"), AUSTRIA("AT"),
    SWITZERLAND("CH"), LIECHTENSTEIN("LI"), GREECE("GR"), CYPRUS("CY"), ISRAEL("IL"), HUNGARY("HU"),
    ITALY("IT"), SAN_MARINO("SM"), VATICAN_CITY("VA"), KOREA_SOUTH("KR"), KOREA_NORTH("KP"),
    LITHUANIA("LT"), PORTUGAL("PT"), BRAZIL("BR"), ANGOLA("AO"), CAPE_VERDE("CV"), EAST_TIMOR("TL"),
    GUINEA_BISSAU("GW"), MOZAMBIQUE("MZ"), SAO_TOME_AND_PRINCIPE("ST"), RUSSIA("RU"), SERBIA("RS"),
    SLOVAKIA("SK"), SPAIN("ES"), ARGENTINA("AR"), BOLIVIA("BO"), COLOMBIA("CO"), COSTA_RICA("CR"),
    CUBA("CU"), CHILE("CL"), DOMINICA_REPUBLIC("DO"), ECUADOR("EC"), EL_SALVADOR("SV"),
    EQUATORIAL_GUINEA("GQ"), GUATEMALA("GT"), HONDURAS("HN"), MEXICO("MX"), NICARAGUA("NI"),
    PANAMA("PA"), PARAGUAY("PY"), PERU("PE"), URUGUAY("UY"), VENEZUELA("VE"), TURKEY("TR"),
    UKRAINE("UA");

    /**
     * Stored uppercase as written, so a lookup by a lowercase code must convert its case before
     * comparing with equals.
     */
    public final String code;

    Country(String code)
    {
        this.code = code;
    }
}
