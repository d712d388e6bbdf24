package com.drabedex.abs.ii.lib.locale;

import com.drabedex.crypto.AesDecryptor;
import com.drabedex.crypto.DecryptorFactory;

/**
 * Holds one shared decryptor. LocalizedStrings.clearCache sets provider to null, so the next
 * getProvider call creates a new one.
 */
public final class TranslatorHolder {
    static AesDecryptor provider;

    // Lazily creates the decryptor used for the encrypted string resources
    static AesDecryptor getProvider() {
        if (provider == null) {
            provider = (AesDecryptor) DecryptorFactory.create("niurlacoapoethia");
        }
        return provider;
    }
}
