/*
 * Lazily creates each of the three shared caches on its first request and hands the same instance
 * to every later call. The methods are synchronized on the class, so two threads cannot create two
 * instances.
 */
package com.tencent.component.cache;

import android.content.Context;

import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.cache.image.ImageCache;

/**
 * The process's shared caches: decoded images in memory, image files and log files on disk.
 */
public final class CacheManager
{
  private static ImageCache imageCache;
  private static FileCacheService imageFileCache;
  private static FileCacheService logFileCache;

  private CacheManager()
  {
  }

  /**
   * The memory image cache takes an eighth of the heap the process may use.
   */
  public static synchronized ImageCache getImageCache(Context context)
  {
    if (imageCache == null)
      imageCache = new ImageCache(context, (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE));
    return imageCache;
  }

  public static synchronized FileCacheService getImageFileCache(Context context)
  {
    if (imageFileCache == null)
      imageFileCache = new FileCacheService(context, "image", true);
    return imageFileCache;
  }

  public static synchronized FileCacheService getLogFileCache(Context context)
  {
    if (logFileCache == null)
      logFileCache = new FileCacheService(context, "log", false);
    return logFileCache;
  }
}
