/*
 * Chooses the app language code on the first request, stores it under "bd", and afterwards returns
 * the stored value. The device language is kept if it appears in a string array resource of codes.
 * Otherwise, including for English, the device country is matched against country lists for a
 * fixed set of language groups, with "en" as the fallback. getLocale turns the stored code into a
 * Locale. Later changes to the device locale have no effect while "bd" exists.
 */
package com.drabedex.abs.ii.lib.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.res.Country;
import com.drabedex.utils.res.Language;
import com.drabedex.utils.res.LanguageCountries;

import java.util.ArrayList;
import java.util.Locale;

public final class LanguageSettings
{
    public static String getLanguageCode(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Detection runs only while "bd" is missing; after the first stored value the device
        // locale is no longer consulted.
        if (!prefs.contains("bd"))
        {
            String language = Locale.getDefault().getLanguage();
            String defaultLanguage = language;
            boolean foundLanguage = false;
            // English is not accepted directly: it goes on to the country lookup. A device set to
            // language "en" with country "PL" ends up with the Polish code.
            if ("en".equalsIgnoreCase(language)) {
                foundLanguage = false;
            } else if ("en".equalsIgnoreCase(language)) {
                foundLanguage = true;
            } else {
                // This match uses case-sensitive String.equals, unlike the case-insensitive "en"
                // test above.
                String[] languages = LocalizedStrings.getStringArray2(ResourceIds.array.cjafweecsTaonxcivwokdVdciib, context);
                for (String currentLanguage : languages) {
                    if (currentLanguage.equals(language)) {
                        foundLanguage = true;
                        break;
                    }
                }
            }
            // unsupported language (or "en"): pick the language from the device country
            if (!foundLanguage) {
                String countryC = Locale.getDefault().getCountry();
                // Only these two groups are searched, French first; for any other device country
                // the result stays "en".
                Language[] groups = {Language.FRENCH, Language.POLISH};

                defaultLanguage = "en";
                // A locale without a region gives an empty country string, which skips the search
                // and keeps "en".
                if (!TextUtils.isEmpty(countryC)) {
                    // The labelled break leaves both loops on the first match, so the earlier
                    // group in the array wins.
                    search:
                    for (Language group : groups)
                    {
                        // A fresh list per group holds the country codes where that group's
                        // language applies.
                        ArrayList<String> exLangISO = new ArrayList<String>();
                        // Polish uses the literal "PL" rather than a Country constant; the
                        // comparison below ignores case either way.
                        if (group == Language.POLISH)
                            exLangISO.add("PL");
                        else if(group == Language.BULGARIAN)
                            exLangISO.add(Country.BULGARIA.code);
                        else if(group == Language.CHINESE)
                        {
                            exLangISO.add(Country.CHINA.code);
                            exLangISO.add(Country.TAIWAN.code);
                            exLangISO.add(Country.HONG_KONG.code);
                        }
                        else if(group == Language.CROATIAN)
                            exLangISO.add(Country.CROATIA.code);
                        else if(group == Language.CZECH)
                            exLangISO.add(Country.CZECH_REPUBLIC.code);
                        else if(group == Language.DANISH)
                            exLangISO.add(Country.DENMARK.code);
                        else if(group == Language.DUTCH)
                        {
                            exLangISO.add(Country.NETHERLANS.code);
                            exLangISO.add(Country.BELGIUM.code);
                        }
                        else if(group == Language.FRENCH)
                            exLangISO.add(Country.FRANCE.code);
                        else if(group == Language.GERMAN)
                        {
                            exLangISO.add(Country.GERMANY.code);
                            exLangISO.add(Country.AUSTRIA.code);
                            exLangISO.add(Country.SWITZERLAND.code);
                            exLangISO.add(Country.LIECHTENSTEIN.code);
                        }
                        else if(group == Language.GREEK)
                        {
                            exLangISO.add(Country.GREECE.code);
                            exLangISO.add(Country.CYPRUS.code);
                        }
                        else if (group == Language.HEBREW_1 || group == Language.HEBREW_2)
                            exLangISO.add(Country.ISRAEL.code);
                        else if(group == Language.HUNGARIAN)
                            exLangISO.add(Country.HUNGARY.code);
                        else if(group == Language.ITALIAN)
                        {
                            exLangISO.add(Country.ITALY.code);
                            exLangISO.add(Country.SAN_MARINO.code);
                            exLangISO.add(Country.VATICAN_CITY.code);
                        }
                        else if(group == Language.KOREAN)
                        {
                            exLangISO.add(Country.KOREA_SOUTH.code);
                            exLangISO.add(Country.KOREA_NORTH.code);
                        }
                        else if(group == Language.LITHUANIAN)
                            exLangISO.add(Country.LITHUANIA.code);
                        else if(group == Language.PORTUGUESE)
                        {
                            exLangISO.add(Country.PORTUGAL.code);
                            exLangISO.add(Country.BRAZIL.code);
                            exLangISO.add(Country.ANGOLA.code);
                            exLangISO.add(Country.CAPE_VERDE.code);
                            exLangISO.add(Country.EAST_TIMOR.code);
                            exLangISO.add(Country.GUINEA_BISSAU.code);
                            exLangISO.add(Country.MOZAMBIQUE.code);
                            exLangISO.add(Country.SAO_TOME_AND_PRINCIPE.code);
                        }
                        else if(group == Language.RUSSIAN)
                            exLangISO.add(Country.RUSSIA.code);
                        else if(group == Language.SERBIAN)
                            exLangISO.add(Country.SERBIA.code);
                        else if(group == Language.SLOVAK)
                            exLangISO.add(Country.SLOVAKIA.code);
                        else if(group == Language.SPANISH) {
                            exLangISO.add(Country.SPAIN.code);
                            exLangISO.add(Country.ARGENTINA.code);
                            exLangISO.add(Country.BOLIVIA.code);
                            exLangISO.add(Country.COLOMBIA.code);
                            exLangISO.add(Country.COSTA_RICA.code);
                            exLangISO.add(Country.CUBA.code);
                            exLangISO.add(Country.CHILE.code);
                            exLangISO.add(Country.DOMINICA_REPUBLIC.code);
                            exLangISO.add(Country.ECUADOR.code);
                            exLangISO.add(Country.EL_SALVADOR.code);
                            exLangISO.add(Country.EQUATORIAL_GUINEA.code);
                            exLangISO.add(Country.GUATEMALA.code);
                            exLangISO.add(Country.HONDURAS.code);
                            exLangISO.add(Country.MEXICO.code);
                            exLangISO.add(Country.NICARAGUA.code);
                            exLangISO.add(Country.PANAMA.code);
                            exLangISO.add(Country.PARAGUAY.code);
                            exLangISO.add(Country.PERU.code);
                            exLangISO.add(Country.URUGUAY.code);
                            exLangISO.add(Country.VENEZUELA.code);
                        }
                        else if(group == Language.TURKISH)
                            exLangISO.add(Country.TURKEY.code);
                        else if(group == Language.UKRAINIAN)
                            exLangISO.add(Country.UKRAINE.code);

                        for (String country : exLangISO) {
                            if (countryC.equalsIgnoreCase(country)) {
                                // The group's language code is stored, not the matched country.
                                defaultLanguage = group.code;
                                break search;
                            }
                        }
                    }
                }
            }
            // The value is stored in every branch, including when the device language itself was
            // accepted, and commit writes it synchronously.
            prefs.edit().putString("bd", defaultLanguage).commit();
        }

        // The "en" default here applies only if no value ended up stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("bd", "en");
    }

    public static java.util.Locale getLocale(Context context) {
        // Calling getLanguageCode first ensures the first-run detection has happened.
        String strLang = getLanguageCode(context);

        Locale defLocale = Locale.getDefault();
        String defCountry = defLocale.getCountry();
        String defVariant = defLocale.getVariant();

        // A code containing "-" must be at least 6 characters long. The first two characters
        // become the language, and characters 4 and 5 are used for both country and variant:
        // "pt-rBR" gives language pt, country BR, variant BR.
        if (strLang.contains("-"))
            return new Locale(strLang.substring(0, 2), strLang.substring(4, 6), strLang.substring(4, 6));
        else
            return new Locale(strLang, defCountry, defVariant);

    }
}
