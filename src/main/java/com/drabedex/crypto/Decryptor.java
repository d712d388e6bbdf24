/*
 * Empty type returned by DecryptorFactory; decrypt is declared only on AesDecryptor.
 */
package com.drabedex.crypto;

public interface Decryptor {
}
