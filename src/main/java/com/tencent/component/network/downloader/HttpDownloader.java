package com.tencent.component.network.downloader;

import com.tencent.component.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Downloader over HttpURLConnection on a small thread pool. The body goes to a temporary file
 * next to the target, which is renamed once complete.
 */
final class HttpDownloader implements Downloader
{
  private final ExecutorService executor = Executors.newFixedThreadPool(3);
  private final Map<String, Future<?>> running = new HashMap<String, Future<?>>();

  @Override
  public boolean download(final String url, final String[] paths, boolean highPriority, final DownloadListener listener)
  {
    if (url == null || paths == null || paths.length == 0)
      return false;
    synchronized (this.running)
    {
      if (this.running.containsKey(url))
        return false;
      this.running.put(url, this.executor.submit(new Runnable()
      {
        @Override
        public void run()
        {
          try
          {
            fetch(url, paths, listener);
          }
          finally
          {
            synchronized (running)
            {
              running.remove(url);
            }
          }
        }
      }));
    }
    return true;
  }

  private void fetch(String url, String[] paths, DownloadListener listener)
  {
    DownloadResult result = new DownloadResult(url);
    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(30000);
      int status = connection.getResponseCode();
      result.content.httpStatus = status;
      result.content.type = connection.getContentType();
      result.content.length = connection.getContentLength();
      String cacheControl = connection.getHeaderField("Cache-Control");
      result.content.noCache = cacheControl != null
          && (cacheControl.contains("no-cache") || cacheControl.contains("no-store"));
      if (status != HttpURLConnection.HTTP_OK)
        throw new java.io.IOException("http status " + status);
      File target = null;
      for (String path : paths)
      {
        if (path == null)
          continue;
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && (dir.isDirectory() || dir.mkdirs()))
        {
          target = file;
          break;
        }
      }
      if (target == null)
        throw new java.io.IOException("no writable path for " + url);
      File temp = new File(target.getPath() + ".tmp");
      InputStream in = connection.getInputStream();
      OutputStream out = new FileOutputStream(temp);
      long done = 0;
      try
      {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0)
        {
          if (Thread.currentThread().isInterrupted())
          {
            listener.onDownloadCanceled(url);
            return;
          }
          out.write(buffer, 0, n);
          done += n;
          if (result.content.length > 0)
            listener.onDownloadProgress(url, result.content.length, done / (float) result.content.length);
        }
      }
      finally
      {
        out.close();
        in.close();
      }
      if (!temp.renameTo(target))
        throw new java.io.IOException("fail to move " + temp + " to " + target);
      result.path = target.getPath();
      result.succeed = true;
      listener.onDownloadSucceed(url, result);
    }
    catch (Throwable e)
    {
      Logger.w("Downloader", "fail to download " + url, e);
      result.error = e;
      listener.onDownloadFailed(result);
    }
    finally
    {
      if (connection != null)
        connection.disconnect();
    }
  }

  @Override
  public void cancel(String url, DownloadListener listener)
  {
    Future<?> future;
    synchronized (this.running)
    {
      future = this.running.remove(url);
    }
    if (future != null)
    {
      future.cancel(true);
      listener.onDownloadCanceled(url);
    }
  }

  @Override
  public String getUrlKey(String url)
  {
    return UrlKeyGenerator.instance.generate(url);
  }
}
