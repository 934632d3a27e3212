/*
 * Keeps the components' debug settings as public fields, and reads whether an application is
 * debuggable from its ApplicationInfo flags.
 */
package com.tencent.component.debug;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Debug settings of the components: the application context and the handler told of
 * out-of-memory errors. isDebuggable reads the android:debuggable flag of the application.
 */
public final class DebugConfig
{
  public Context context;
  public OutOfMemoryHandler oomHandler;

  public static boolean isDebuggable(Context context)
  {
    if (context == null)
      return false;
    ApplicationInfo info = context.getApplicationInfo();
    // FLAG_DEBUGGABLE is one bit of ApplicationInfo.flags; a null context or missing application
    // info counts as not debuggable.
    return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
