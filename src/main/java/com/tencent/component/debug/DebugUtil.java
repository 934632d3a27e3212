/*
 * Exposes the debug switches as static checks that both defer to DebugConfig.isDebuggable, so each
 * is true only for a debuggable application and false for a null context.
 */
package com.tencent.component.debug;

import android.content.Context;

/**
 * Debug-only behaviour switches: both are on only in a debuggable build.
 */
public final class DebugUtil
{
  private DebugUtil()
  {
  }

  public static boolean isDebugEnabled(Context context)
  {
    return DebugConfig.isDebuggable(context);
  }

  /**
   * Diagnostic toasts are shown only in a debuggable build.
   */
  public static boolean canShowToast(Context context)
  {
    return DebugConfig.isDebuggable(context);
  }
}
