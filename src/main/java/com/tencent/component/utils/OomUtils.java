/*
 * Walks a throwable and its chain of causes looking for an OutOfMemoryError; reportException only
 * hands the throwable to Logger.e.
 */
package com.tencent.component.utils;

import android.content.Context;

/**
 * Recognises out-of-memory failures, also when wrapped, and reports caught exceptions to the log.
 */
public final class OomUtils
{
  private OomUtils()
  {
  }

  public static boolean isOutOfMemory(Throwable throwable)
  {
    for (Throwable t = throwable; t != null; t = t.getCause())
    {
      if (t instanceof OutOfMemoryError)
        return true;
      // A throwable that returns itself as its cause would otherwise keep the loop on one object
      // forever.
      if (t.getCause() == t)
        break;
    }
    return false;
  }

  public static boolean isOutOfMemory(Context context, Throwable throwable)
  {
    return isOutOfMemory(throwable);
  }

  public static void reportException(Context context, Throwable throwable)
  {
    Logger.e("OomUtils", "caught exception", throwable);
  }
}
