/*
 * zip opens the archive stream and hands the source to add, which recurses through directories and
 * writes each regular file as one entry; I/O failures are logged and turn into false.
 */
package com.tencent.component.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips a file or a directory tree into one archive.
 */
public final class ZipUtil
{
  private ZipUtil()
  {
  }

  public static boolean zip(File source, File dest)
  {
    if (source == null || dest == null || !source.exists())
      return false;
    ZipOutputStream out = null;
    try
    {
      out = new ZipOutputStream(new FileOutputStream(dest));
      // Entry names start with the source's own name: zipping directory logs holding a.txt gives
      // the entry logs/a.txt.
      add(out, source, source.getName());
      // Closing inside the try makes an error while finishing the archive count as failure; the
      // close in finally covers the error path.
      out.close();
      return true;
    }
    catch (IOException e)
    {
      Logger.e("ZipUtil", "fail to zip " + source, e);
      return false;
    }
    finally
    {
      if (out != null)
      {
        try
        {
          out.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  private static void add(ZipOutputStream out, File file, String name) throws IOException
  {
    if (file.isDirectory())
    {
      File[] children = file.listFiles();
      if (children != null)
      {
        for (File child : children)
          add(out, child, name + "/" + child.getName());
      }
      // A directory itself gets no entry, so an empty one leaves nothing in the archive.
      return;
    }
    out.putNextEntry(new ZipEntry(name));
    FileInputStream in = new FileInputStream(file);
    try
    {
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) > 0)
        out.write(buffer, 0, n);
    }
    finally
    {
      in.close();
    }
    out.closeEntry();
  }
}
