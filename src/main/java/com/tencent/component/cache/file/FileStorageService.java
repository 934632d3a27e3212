/*
 * Checks free space on internal data storage or external storage, and after repeated readings
 * below 10 MB submits a LowStorageJob to the shared thread pool with this service and the
 * application context. lowStorageHits counts low readings across calls, and cleanTask, guarded by
 * this object's monitor, keeps at most one such job submitted and unfinished.
 */
package com.tencent.component.cache.file;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.tencent.component.thread.Future;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.StorageUtils;
import com.tencent.component.utils.Logger;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileStorageService
{
  final AtomicInteger activeCount = new AtomicInteger(0);
  private final AtomicInteger lowStorageHits = new AtomicInteger(0);
  final StorageListener listener;
  private final Context appContext;
  private Future cleanTask;
  int pendingCount;
  int lowStorageCount;
  long lastCheckTime;

  public FileStorageService(Context context, StorageListener listener)
  {
    this.appContext = context.getApplicationContext();
    this.listener = listener;
  }

  /**
   * Returns true only when the chosen storage has at least 10485760 bytes available; returns false
   * if external storage is requested but unavailable, or if the root directory is null.
   */
  final boolean hasFreeSpace(boolean external)
  {
    int i = 0;
    if ((!external) || (StorageUtils.isExternalStorageAvailable(this.appContext)))
    {
      File dir = external ? Environment.getExternalStorageDirectory() : Environment.getDataDirectory();
      if (dir == null)
        return false;
      // walk up to the nearest directory that exists
      while (!dir.exists())
        dir = dir.getParentFile();
      StatFs statFs = new StatFs(dir.getAbsolutePath());
      // Casting to long before multiplying keeps large volumes from overflowing int.
      long totalSize = (long)statFs.getBlockCount() * statFs.getBlockSize();
      long availableSize = (long)statFs.getAvailableBlocks() * statFs.getBlockSize();
      // less than 10 MB available counts as low storage
      i = availableSize < 10485760L ? 1 : 0;
      // Normal readings never reset the counter, so every third low reading triggers the check:
      // hits 0 and 1 do nothing, and at 2 the counter returns to 0.
      if ((i != 0) && (this.lowStorageHits.getAndIncrement() >= 2))
      {
        this.lowStorageHits.set(0);
        Logger.e("FileStorageService", "low storage: totalSize=" + totalSize + ", availableSize=" + availableSize + ", external=" + external);
        synchronized (this)
        {
          if (this.cleanTask == null)
          {
            Context context = this.appContext;
            LowStorageJob job = new LowStorageJob(this, external, context);
            this.cleanTask = ThreadPool.defaultPool.submit(job, null, null);
          }
          else
          {
            // A finished job is replaced; one still running is left alone.
            boolean done = this.cleanTask.isDone();
            if (done)
            {
              Context context = this.appContext;
              LowStorageJob job = new LowStorageJob(this, external, context);
              this.cleanTask = ThreadPool.defaultPool.submit(job, null, null);
            }
          }
        }
      }
    }
    else
      return false;
    return i == 0;
  }
}
