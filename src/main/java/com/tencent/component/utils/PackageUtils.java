/*
 * Queries the context's package manager; lookup failures come back as false or null instead of
 * exceptions.
 */
package com.tencent.component.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Package manager look-ups.
 */
public final class PackageUtils
{
  private PackageUtils()
  {
  }

  public static boolean isPackageInstalled(Context context, String packageName)
  {
    try
    {
      // Flags 0 asks for no extra package details; an unknown name throws and becomes false.
      return context.getPackageManager().getPackageInfo(packageName, 0) != null;
    }
    catch (PackageManager.NameNotFoundException e)
    {
      return false;
    }
  }

  /**
   * The application's meta-data from the manifest, or null.
   */
  public static Bundle getMetaData(Context context)
  {
    try
    {
      // Without GET_META_DATA the returned info carries no meta-data bundle.
      ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      return info.metaData;
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
