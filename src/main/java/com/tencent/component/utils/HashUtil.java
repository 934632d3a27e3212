/*
 * Hashes a string with a MessageDigest algorithm named by the caller and renders the digest as
 * lower-case hex, two characters per byte.
 */
package com.tencent.component.utils;

import java.security.MessageDigest;

/**
 * Message digests as lower-case hex strings.
 */
public final class HashUtil
{
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  private HashUtil()
  {
  }

  /**
   * Returns null when the input is null or the algorithm is unknown.
   */
  public static String hash(String input, String algorithm)
  {
    if (input == null)
      return null;
    try
    {
      // The input is encoded as UTF-8 before hashing, so the same text gives the same digest on
      // any platform charset.
      byte[] digest = MessageDigest.getInstance(algorithm).digest(input.getBytes("UTF-8"));
      char[] out = new char[digest.length * 2];
      for (int i = 0; i < digest.length; i++)
      {
        // High nibble first; masking with 0xf drops the sign extension of negative bytes, so byte
        // -1 gives "ff".
        out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
        out[i * 2 + 1] = HEX[digest[i] & 0xf];
      }
      return new String(out);
    }
    catch (Exception e)
    {
      // An unknown algorithm name throws NoSuchAlgorithmException, which lands here and gives
      // null.
      return null;
    }
  }
}
