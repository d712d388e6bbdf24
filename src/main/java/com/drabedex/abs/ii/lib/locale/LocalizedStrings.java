/*
 * Resolves string resources that are stored encrypted. Each one is decrypted and its escaped
 * newline, tab and quote sequences are turned into real characters; single strings are then
 * memoised per resource id in StringCache. The decryptor lives in TranslatorHolder and is built on
 * first use, and clearCache drops both it and the cache so the next lookup rebuilds them.
 * applyLocale switches the default and resource locale, but strings already cached keep their
 * earlier text until clearCache runs.
 */
package com.drabedex.abs.ii.lib.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;

import java.util.Locale;

import com.drabedex.abs.ii.lib.settings.LanguageSettings;
import com.drabedex.crypto.AesDecryptor;

public final class LocalizedStrings {
    private static String getLocalizedString(int i, Resources resources) {
        // Created lazily, so the cache comes back on the next lookup after clearCache set it to
        // null.
        if (StringCache.cache == null) {
            StringCache.cache = new SparseArray<>();
        }
        SparseArray<String> cache = StringCache.cache;
        String localizedString;
        if (cache.indexOfKey(i) >= 0) {
            localizedString = cache.get(i);
        } else {
            String string = resources.getString(i);
            try {
                // Replacements work on literal backslash sequences, so the two characters
                // backslash and n become one newline.
                localizedString = TranslatorHolder.getProvider().decrypt(string).replace("\\n", "\n").replace("\\t", "\t").replace("\\'", "'");
                cache.put(i, localizedString);
            } catch (Exception e) {
                // Not decryptable: cache and return the raw resource text
                cache.put(i, string);
                localizedString = string;
            }
        }
        return localizedString;
    }

    public static void applyLocale(Context context) {
        Locale locale = LanguageSettings.getLocale(context);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    public static void clearCache() {
        TranslatorHolder.provider = null;
        if (StringCache.cache != null) {
            StringCache.cache.clear();
        }
        StringCache.cache = null;
    }

    public static String getString(int i, Context context) {
        return getLocalizedString(i, context.getResources());
    }

    public static String[] getStringArray2(int i, Context context) {
        int i2 = 0;
        String[] stringArray = context.getResources().getStringArray(i);
        AesDecryptor provider = TranslatorHolder.getProvider();
        try {
            while (i2 < stringArray.length) {
                // Entries are overwritten in place, so if decryption fails at index 2, entries 0
                // and 1 come back decrypted and the rest raw. Array results are never cached.
                stringArray[i2] = provider.decrypt(stringArray[i2]).replace("\\n", "\n").replace("\\t", "\t").replace("\\'", "'");
                i2++;
            }
            return stringArray;
        } catch (Exception e) {
            return stringArray;
        }
    }
}
