/*
 * Supplies the version number the shared open helper compares with the version stored in the
 * database file.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.os.Bundle;

import com.tencent.component.utils.PackageUtils;

public class DbCacheVersion
{
  /**
   * 0 means not yet read; volatile so the unlocked first check sees a value published under the
   * lock.
   */
  private static volatile int cachedVersion;

  // Reads the database version from the application meta-data once, defaulting to 1.
  static int get(Context context)
  {
    int version = 1;
    if (cachedVersion != 0)
    {
      version = cachedVersion;
    }
    else
    {
      synchronized (DbCacheVersion.class)
      {
        // Rechecked under the class lock so only one thread performs the lookup; a meta-data value
        // of 0 leaves the cache unset, so the lookup repeats on the next call.
        if (cachedVersion != 0)
        {
          version = cachedVersion;
        }
        else
        {
          Bundle bundle = PackageUtils.getMetaData(context);
          if (bundle != null)
            version = bundle.getInt("com.tencent.component.cache.database.version", 1);
          cachedVersion = version;
        }
      }
    }
    return version;
  }
}
