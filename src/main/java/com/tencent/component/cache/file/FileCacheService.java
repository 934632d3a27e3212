/*
 * Maps plain file names to files in a named subdirectory of the app's external or internal cache.
 * getPath creates that directory and returns where a name belongs, whether or not the file exists.
 * find, findPath, addFile and remove only look at files that are already there, and every name
 * passes through isInvalidName first.
 */
package com.tencent.component.cache.file;

import android.content.Context;

import com.tencent.component.utils.StorageUtils;

import java.io.File;

/**
 * Files kept by name in a directory of the external cache (when preferred and mounted) and one of
 * the internal cache. getPath gives where a name is (or would be) stored; findPath where it is
 * stored now.
 */
public class FileCacheService
{
  private final Context context;
  private final String name;
  private final boolean externalPreferred;
  /**
   * Only existing files are looked up; no new paths are handed out.
   */
  public boolean lookupOnly = false;

  public FileCacheService(Context context, String name, boolean externalPreferred)
  {
    // Keeps the application context so that a passed activity is not held.
    this.context = context.getApplicationContext();
    this.name = name;
    this.externalPreferred = externalPreferred;
  }

  public boolean isExternalPreferred()
  {
    // All three must hold: the flag is set, external storage is available and the external cache
    // dir is not null, which it can be when storage is missing.
    return this.externalPreferred && StorageUtils.isExternalStorageAvailable(this.context)
        && this.context.getExternalCacheDir() != null;
  }

  public Storage getStorage(boolean external)
  {
    File base = external ? this.context.getExternalCacheDir() : this.context.getCacheDir();
    // A missing base directory gives a Storage whose find always returns null.
    return new Storage(base == null ? null : new File(base, this.name));
  }

  public String getPath(String fileName)
  {
    return getPath(fileName, isExternalPreferred());
  }

  /**
   * The path of fileName in the external or internal directory (created when missing); null when
   * that storage cannot be used.
   */
  public String getPath(String fileName, boolean external)
  {
    if (isInvalidName(fileName))
      return null;
    File dir = getStorage(external).dir;
    // Also returns null when the directory cannot be made, for example on full or read-only
    // storage.
    if (dir == null || (!dir.isDirectory() && !dir.mkdirs()))
      return null;
    return new File(dir, fileName).getAbsolutePath();
  }

  public String findPath(String fileName)
  {
    String path = getStorage(true).find(fileName);
    // External storage is checked first, so a name stored in both places resolves to the external
    // copy.
    return path != null ? path : getStorage(false).find(fileName);
  }

  /**
   * Records that file holds fileName in the given storage; false when it is not there.
   */
  public boolean addFile(String fileName, File file, boolean external)
  {
    String path = getStorage(external).find(fileName);
    // Compares absolute paths, so file must be the one stored under fileName in that same storage;
    // a copy elsewhere gives false.
    return path != null && path.equals(file.getAbsolutePath());
  }

  public void remove(String fileName)
  {
    for (boolean external : new boolean[] { true, false })
    {
      String path = getStorage(external).find(fileName);
      if (path != null)
        new File(path).delete();
    }
  }

  /**
   * True when file can be written: its directory exists or can be made.
   */
  public static boolean isAvailable(File file)
  {
    if (file == null)
      return false;
    File dir = file.getParentFile();
    return dir != null && (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
  }

  public static boolean isInvalidName(String fileName)
  {
    // A name that contains a separator would point into a subdirectory, so it is refused.
    return fileName == null || fileName.length() == 0 || fileName.indexOf(File.separatorChar) >= 0;
  }

  /**
   * One directory of the service.
   */
  public static final class Storage
  {
    final File dir;

    Storage(File dir)
    {
      this.dir = dir;
    }

    /**
     * The path of fileName when it is stored here, else null.
     */
    public String find(String fileName)
    {
      if (this.dir == null || isInvalidName(fileName))
        return null;
      File file = new File(this.dir, fileName);
      // exists is also true for a directory with that name.
      return file.exists() ? file.getAbsolutePath() : null;
    }
  }
}
