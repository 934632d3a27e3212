/*
 * Gathers recent log files from an xlog folder on external storage, copies them oldest first into
 * a report folder, and zips that folder into the log file cache. packLogs drives the flow,
 * collectLogs picks and copies the files, and zipFileFor names the archive.
 */
package com.priroza.workingband.common.image;

import android.os.Environment;
import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.tencent.component.cache.CacheManager;
import com.tencent.component.utils.ZipUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class LogFileHelper
{
  private static final File xlogDir = new File(Environment.getExternalStorageDirectory(), "qualebex/MicroMsg/xlog");

  private static final Comparator fileComparator = new LastModifiedComparator();

  public static File packLogs()
  {
    // 14400000 ms is four hours, so only logs written in the last four hours are taken.
    File source = collectLogs(System.currentTimeMillis(), 14400000L);
    File dest = zipFileFor(null);
    if (source != null)
    {
      long now = System.currentTimeMillis();
      // zipFileFor(null) is null, so the archive is named from the current time, e.g.
      // "<millis>.zip". Null comes back when no logs were found or zipping failed.
      if (dest == null)
        dest = zipFileFor(String.valueOf(now) + ".zip");
      if (ZipUtil.zip(source, dest))
        return dest;
    }
    return null;
  }

  /**
   * Copies the log files of xlogDir last written within span ms up to endTime, oldest first, into
   * one folder next to it for zipping; null when there are none.
   */
  static File collectLogs(long endTime, long span)
  {
    File[] files = xlogDir.listFiles();
    if (files == null)
      return null;
    List picked = new ArrayList();
    for (File file : files)
    {
      long modified = file.lastModified();
      // The window is inclusive at both ends, e.g. endTime T with span 14400000 takes files
      // modified from four hours before T up to T. Folders are skipped.
      if (file.isFile() && modified <= endTime && modified >= endTime - span)
        picked.add(file);
    }
    if (picked.isEmpty())
      return null;
    Collections.sort(picked, fileComparator);
    // The report folder sits beside xlogDir and is named from endTime. A failed copy returns null
    // and leaves the folder partly filled.
    File folder = new File(xlogDir.getParentFile(), "report_" + endTime);
    folder.mkdirs();
    try
    {
      for (Object file : picked)
        copy((File) file, new File(folder, ((File) file).getName()));
    }
    catch (IOException e)
    {
      return null;
    }
    return folder;
  }

  private static void copy(File from, File to) throws IOException
  {
    InputStream in = new FileInputStream(from);
    try
    {
      OutputStream out = new FileOutputStream(to);
      // Nested finally blocks close the output and then the input, even when a read, write or open
      // fails.
      try
      {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) > 0)
          out.write(buffer, 0, count);
      }
      finally
      {
        out.close();
      }
    }
    finally
    {
      in.close();
    }
  }

  private static File zipFileFor(String fileName)
  {
    // An empty name gives null; otherwise the result is the file with that name in the log file
    // cache.
    if (TextUtils.isEmpty(fileName))
      return null;
    File result = new File(CacheManager.getLogFileCache(GroupContext.getApplication()).getPath(fileName));
    return result;
  }
}
