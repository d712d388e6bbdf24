/*
 * Scans every installed locale for one whose three-letter language and country codes match the
 * tag, ignoring case. A match is rebuilt from that locale's two-letter codes plus the tag's
 * variant.
 */
package com.drabedex.utils.system.android.locale;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Turns a LocaleTag of three-letter codes ("eng", "USA") into the Locale that has them.
 */
public final class LocaleHelper {
  public Locale toLocale(LocaleTag tag) {
    for (Locale locale : Locale.getAvailableLocales()) {
      try {
        // getISO3Language and getISO3Country throw MissingResourceException for locales without
        // three-letter codes, hence the catch.
        if (locale.getISO3Language().equalsIgnoreCase(tag.getLanguage())
            && locale.getISO3Country().equalsIgnoreCase(tag.getCountry()))
          return new Locale(locale.getLanguage(), locale.getCountry(), tag.getVariant());
      } catch (MissingResourceException e) {
        // a locale without three-letter codes matches no tag
      }
    }
    // With no match, the tag's three-letter strings go into the Locale unchanged.
    return new Locale(tag.getLanguage(), tag.getCountry(), tag.getVariant());
  }
}
