/*
 * Hands out a new BitmapFactory.Options on each call. On API levels below 11, when ImageManagerEnv
 * reports native allocation enabled, it also turns on the hidden inNativeAlloc field by
 * reflection.
 */
package com.priroza.workingband.common.image;

import android.graphics.BitmapFactory;
import android.os.Build;

import java.lang.reflect.Field;

public final class BitmapOptionsHelper
{
  private static BitmapFactory.Options cachedOptions = null;

  public static BitmapFactory.Options createOptions()
  {
    BitmapFactory.Options options = new BitmapFactory.Options();
    Field inNativeAllocField;
    // Any reflection failure is swallowed, leaving the default options.
    if ((Build.VERSION.SDK_INT < 11) && (ImageManagerEnv.getInstance().isNativeAllocEnabled()))
      try
      {
        inNativeAllocField = options.getClass().getDeclaredField("inNativeAlloc");
        inNativeAllocField.setAccessible(true);
        inNativeAllocField.setBoolean(options, true);
      }
      catch (Throwable ignored)
      {
      }
    return options;
  }
}
