/*
 * Converts between bytes and Base64 text with android.util.Base64; encoding writes no line breaks,
 * and decoding with DEFAULT also accepts wrapped input.
 */
package com.tencent.component.utils;

import android.util.Base64;

/**
 * Base64 text for byte arrays (no line wrapping).
 */
public final class EncodeUtils
{
  private EncodeUtils()
  {
  }

  public static String encode(byte[] data)
  {
    return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
  }

  /**
   * Returns null for null or malformed input.
   */
  public static byte[] decode(String text)
  {
    if (text == null)
      return null;
    try
    {
      // Base64.decode throws IllegalArgumentException on malformed input, which the catch turns
      // into null.
      return Base64.decode(text, Base64.DEFAULT);
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }
}
