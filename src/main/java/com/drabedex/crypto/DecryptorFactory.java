/*
 * Builds a new AesDecryptor for every key; nothing is cached.
 */
package com.drabedex.crypto;

public final class DecryptorFactory
{
  public static Decryptor create(String key) {
    return new AesDecryptor(key);
  }
}
