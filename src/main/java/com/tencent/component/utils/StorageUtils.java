/*
 * Reads the external storage state from Environment and builds directories on external app
 * storage, falling back to internal storage.
 */
package com.tencent.component.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Storage locations: external storage state, whether a path lies on it, and per-name directories.
 */
public final class StorageUtils
{
  private StorageUtils()
  {
  }

  public static boolean isExternalStorageAvailable(Context context)
  {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  public static boolean isExternalPath(String path)
  {
    if (path == null)
      return false;
    File external = Environment.getExternalStorageDirectory();
    // A plain string prefix test against the external root's absolute path, so the given path must
    // be written in the same absolute form.
    return external != null && path.startsWith(external.getAbsolutePath());
  }

  /**
   * A directory named name under the external files directory when storage is mounted, otherwise
   * under the internal files directory; it is created when missing.
   */
  public static String getDirPath(Context context, String name)
  {
    File base = isExternalStorageAvailable(context) ? context.getExternalFilesDir(null) : null;
    // getExternalFilesDir can return null even when storage is mounted, so that case also falls
    // back to internal files.
    if (base == null)
      base = context.getFilesDir();
    File dir = new File(base, name);
    if (!dir.exists())
      dir.mkdirs();
    return dir.getAbsolutePath();
  }
}
