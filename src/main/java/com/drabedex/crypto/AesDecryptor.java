/*
 * Decrypts strings with AES: com.google.a.a.a turns the input into bytes, which are decrypted with
 * the construction-time key and decoded as UTF-8.
 */
package com.drabedex.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor implements Decryptor
{
  private Cipher          cipher;
  private SecretKeySpec   key;

  AesDecryptor(String key)
  {
    // The key bytes come from the platform default charset and must total 16, 24 or 32; otherwise
    // cipher.init in decrypt fails, rethrown as IllegalStateException.
    this.key = new SecretKeySpec(key.getBytes(), "AES");
    try
    {
      cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    }
    catch(Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public final String decrypt(String stringToDecode)
  {
    byte[] encrypted = com.google.a.a.a(stringToDecode);
    try
    {
      cipher.init(Cipher.DECRYPT_MODE, key);
      byte[] decrypted = cipher.doFinal(encrypted);
      return new String(decrypted, "UTF-8");
    }
    catch(Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
