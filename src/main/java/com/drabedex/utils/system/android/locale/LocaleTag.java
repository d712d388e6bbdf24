package com.drabedex.utils.system.android.locale;

import android.text.TextUtils;

import java.util.Locale;
import java.util.MissingResourceException;

public final class LocaleTag {
  private String language;
  private String country;
  private String variant;

  /**
   * Splits on "-": "en-us-POSIX" gives "en", "US", "POSIX". With no dash the country stays USA, so
   * "de" becomes "de-USA". Later dashes stay in the variant, and an empty tag gives "eng-USA".
   */
  public LocaleTag(String tag) {
    language = "eng";
    country = "USA";
    variant = "";
    if (!TextUtils.isEmpty(tag)) {
      // first part is language
      int index = tag.indexOf("-");
      if (index >= 0) {
        language = tag.substring(0, index).toLowerCase();
        // second part is country
        int nextIndex = tag.indexOf("-", index+1);
        if (nextIndex >= 0) {
          country = tag.substring(index+1, nextIndex).toUpperCase();
          // third part is variant
          variant = tag.substring(nextIndex+1);
        } else {
          country = tag.substring(index+1).toUpperCase();
        }
      } else {
        language = tag.toLowerCase();
      }
    }
  }

  /**
   * For a locale without a country, getISO3Country() is empty and country stays null. In that case
   * toTag() returns only the language.
   */
  public LocaleTag(Locale locale) {
    // удостоверюсь, что в locale есть ISO3Language, иначе поставлю eng
    try {
      language = locale.getISO3Language().toLowerCase();
    } catch (MissingResourceException e) {
      language = "eng";
    }
    try {
      if (!TextUtils.isEmpty(locale.getISO3Country())) {
        country = locale.getISO3Country().toUpperCase();
      }
    } catch (MissingResourceException e) {
      country = "USA";
    }
  }

  /**
   * @return string tag in format LLL, LLL-CCC or LLL-CCC-V,
   * where L - language, C - country, V - variant
   */
  public final String toTag() {
    // Without a country the variant is dropped as well.
    if (TextUtils.isEmpty(country)) {
      return getLanguage();
    } else if (TextUtils.isEmpty(variant)) {
      return getLanguage() + "-" + getCountry();
    } else {
      return getLanguage() + "-" + getCountry() + "-" + getVariant();
    }
  }

  /**
   * Example - eng
   */
  public final String getLanguage() {
    return language == null ? "" : language;
  }

  /**
   * Example - USA
   */
  public final String getCountry() {
    return country == null ? "" : country;
  }

  public final String getVariant() {
    return variant == null ? "" : variant;
  }

  /**
   * Example - eng-USA
   */
  public final String getLanguageAndCountry() {
    return TextUtils.isEmpty(country) ? getLanguage() : getLanguage() + "-" + getCountry();
  }
}
