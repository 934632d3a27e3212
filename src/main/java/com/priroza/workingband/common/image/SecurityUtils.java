/*
 * Decrypts a byte array with Xtea and deserializes the result into an object. The cipher key mixes
 * the caller's key with the decimal text of a random long kept per install in SharedPreferences,
 * so data decrypts only with the same preferences. Any failure is logged and returns null.
 */
package com.priroza.workingband.common.image;

import android.content.Context;
import android.content.SharedPreferences;

import com.priroza.base.util.IoUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.e.Xtea;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.security.SecureRandom;

public final class SecurityUtils
{
  private SecurityUtils()
  {
  }

  public static Object decryptObject(Context context, String key, byte[] data)
  {
    if (data == null)
      return null;
    Object result = null;
    key = key == null ? "" : key;

    ObjectInputStream ois = null;
    try
    {
      // The caller's key bytes are XORed with the digits of the stored long, which may begin with
      // a minus sign.
      byte[] decryptedBytes = new Xtea(xorBytes(key.getBytes(), String.valueOf(getOrCreateTimeKey(context)).getBytes())).decrypt(data);
      ois = new ObjectInputStream(new ByteArrayInputStream(decryptedBytes));
      result = ois.readObject();
    }
    catch (Throwable e)
    {
      Logger.error("SecurityUtils", "fail to decrypt data", e);
    }
    finally
    {
      IoUtils.closeQuietly(ois);
    }
    return result;
  }

  private static long getOrCreateTimeKey(Context context)
  {
    // The long lives under "sec:time" in the package-named preferences. The second check inside
    // the class lock stops two first callers from storing different values, and commit writes the
    // value before the lock is released.
    String pref = context.getPackageName() + "_preferences";
    SharedPreferences prefs = context.getSharedPreferences(pref, 0);
    long result;
    if (prefs.contains("sec:time"))
    {
      result = prefs.getLong("sec:time", 0L);
    }
    else
    {
      synchronized (SecurityUtils.class)
      {
        if (prefs.contains("sec:time"))
          result = prefs.getLong("sec:time", 0L);
        else
        {
          result = new SecureRandom().nextLong();
          prefs.edit().putLong("sec:time", result).commit();
        }
      }
    }

    return result;
  }

  private static byte[] xorBytes(byte[] data, byte[] keyData)
  {
    // XORs the shorter array into the longer one in place and returns the longer, e.g. "ab" with
    // "123" gives three bytes whose first two are XORed and whose last is '3'. With equal lengths,
    // keyData is the one changed.
    if (data == null)
      return keyData;
    byte[] key = keyData;
    if (key == null)
      return data;
    byte[] bigSize;
    byte[] smallSize;
    if (data.length > key.length)
    {
      bigSize = data;
      smallSize = key;
    }
    else
    {
      bigSize = key;
      smallSize = data;
    }

    int len = smallSize.length;
    for (int i = 0; i < len; i++)
    {
      bigSize[i] = (byte)(bigSize[i] ^ smallSize[i]);
    }
    return bigSize;
  }
}
