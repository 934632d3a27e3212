package com.priroza.workingband.common.image;

import android.os.Environment;
import android.text.TextUtils;

import com.priroza.wbx.client.WbxLogger;
import com.priroza.workingband.common.GroupContext;
import com.tencent.component.cache.CacheManager;
import com.tencent.component.utils.ZipUtil;

import java.io.File;
import java.util.Comparator;

public final class LogFileHelper
{
  private static final File xlogDir = new File(Environment.getExternalStorageDirectory(), "qualebex/MicroMsg/xlog");

  private static final Comparator fileComparator = new LastModifiedComparator();

  public static File packLogs()
  {
    // Collects logs from the last 14400000 ms, which is 4 hours.
    File source = WbxLogger.collectLogs(System.currentTimeMillis(), 14400000L);
    File dest = zipFileFor(null);
    if (source != null)
    {
      long now = System.currentTimeMillis();
      if (dest == null)
        dest = zipFileFor(String.valueOf(now) + ".zip");
      if (ZipUtil.zip(source, dest))
        return dest;
    }
    return null;
  }

  private static File zipFileFor(String fileName)
  {
    // Returns null for a null or empty name.
    if (TextUtils.isEmpty(fileName))
      return null;
    File result = new File(CacheManager.getLogFileCache(GroupContext.getApplication()).getPath(fileName));
    return result;
  }
}
