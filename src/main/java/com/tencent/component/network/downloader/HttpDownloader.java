/*
 * Downloads urls with HttpURLConnection on a pool of three threads. download registers one Task
 * per url in the running map, or adds the listener to the Task already there, so concurrent
 * requests for one url share a single fetch. fetch writes the body to a .tmp file, renames it onto
 * the first path whose parent directory exists or can be made, then removes the task with finish
 * and notifies a copy of its listeners. cancel removes one listener and interrupts the fetch once
 * none remain. All access to running and to each task's listener list happens under the running
 * lock.
 */
package com.tencent.component.network.downloader;

import com.tencent.component.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Downloader over HttpURLConnection on a small thread pool. The body goes to a temporary file
 * next to the target, which is renamed once complete. Requests for a url already being fetched
 * wait for that download.
 */
final class HttpDownloader implements Downloader
{
  private final ExecutorService executor = Executors.newFixedThreadPool(3);
  /**
   * Running downloads by url; a second request for a url being fetched joins it.
   */
  private final Map<String, Task> running = new HashMap<String, Task>();

  private final class Task implements Runnable
  {
    final String url;
    final String[] paths;
    /**
     * Guarded by the running lock; it is read only through copies, so callbacks run outside the
     * lock.
     */
    final List<DownloadListener> listeners = new ArrayList<DownloadListener>();
    /**
     * Set under the lock right after submit, and used by cancel to interrupt the running fetch.
     */
    Future<?> future;

    Task(String url, String[] paths)
    {
      this.url = url;
      this.paths = paths;
    }

    @Override
    public void run()
    {
      fetch(this);
    }
  }

  @Override
  public boolean download(String url, String[] paths, boolean highPriority, DownloadListener listener)
  {
    // A null url, paths or listener, or an empty paths array, rejects the request and starts
    // nothing.
    if (url == null || paths == null || paths.length == 0 || listener == null)
      return false;
    synchronized (this.running)
    {
      // Keyed by the exact url string; a second call for a url still in running only adds its
      // listener, and its paths are not used.
      Task task = this.running.get(url);
      if (task == null)
      {
        task = new Task(url, paths);
        this.running.put(url, task);
        task.listeners.add(listener);
        // Submitting while the lock is held means neither fetch's finish nor cancel can reach the
        // task before future is set.
        task.future = this.executor.submit(task);
      }
      else
      {
        task.listeners.add(listener);
      }
    }
    return true;
  }

  /**
   * Takes the task off the running map and returns the listeners still waiting for it.
   */
  private List<DownloadListener> finish(Task task)
  {
    synchronized (this.running)
    {
      // Removes the entry only while it still maps to this task, so a newer Task for the same url,
      // created after a cancel, stays in place.
      if (this.running.get(task.url) == task)
        this.running.remove(task.url);
      // Returns a copy, so listeners are called outside the lock and may call download or cancel
      // without changing the list being iterated.
      return new ArrayList<DownloadListener>(task.listeners);
    }
  }

  private List<DownloadListener> listeners(Task task)
  {
    synchronized (this.running)
    {
      return new ArrayList<DownloadListener>(task.listeners);
    }
  }

  private void fetch(Task task)
  {
    String url = task.url;
    DownloadResult result = new DownloadResult(url);
    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection) new URL(url).openConnection();
      // Allows 15 s to connect and 30 s between reads; a timeout surfaces as an exception handled
      // by the catch below.
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(30000);
      // getResponseCode sends the request; the headers are recorded before the status check, so a
      // failed result still carries them.
      int status = connection.getResponseCode();
      result.content.httpStatus = status;
      result.content.type = connection.getContentType();
      // getContentLength gives -1 when the length is unknown, and that turns off the progress
      // reports below.
      result.content.length = connection.getContentLength();
      String cacheControl = connection.getHeaderField("Cache-Control");
      // Substring match, so a value such as "private, no-cache" sets noCache; this method only
      // records the flag.
      result.content.noCache = cacheControl != null
          && (cacheControl.contains("no-cache") || cacheControl.contains("no-store"));
      // Any status other than 200 fails the download.
      if (status != HttpURLConnection.HTTP_OK)
        throw new java.io.IOException("http status " + status);
      File target = null;
      // Takes the first non-null path whose parent directory exists or can be created; a path with
      // no parent directory is skipped.
      for (String path : task.paths)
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
      // Writing to a .tmp file beside the target keeps a partial body from ever appearing at the
      // target path.
      File temp = new File(target.getPath() + ".tmp");
      InputStream in = connection.getInputStream();
      OutputStream out = new FileOutputStream(temp);
      long done = 0;
      try
      {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at end of stream, and a 0-byte read also ends the loop.
        while ((n = in.read(buffer)) > 0)
        {
          // The interrupt comes from cancel's future.cancel(true); returning here skips every
          // listener callback, while the finally blocks still close the streams and call finish.
          if (Thread.currentThread().isInterrupted())
            return;
          out.write(buffer, 0, n);
          done += n;
          // Progress is reported only for a known positive length, e.g. 4096 of 16384 bytes gives
          // 0.25; the list is taken again for each chunk, so a canceled listener stops getting
          // reports.
          if (result.content.length > 0)
          {
            for (DownloadListener listener : listeners(task))
              listener.onDownloadProgress(url, result.content.length, done / (float) result.content.length);
          }
        }
      }
      finally
      {
        // Both streams are closed even when the loop throws or returns.
        out.close();
        in.close();
      }
      // renameTo reports failure by returning false, which is turned into an exception so
      // listeners get onDownloadFailed.
      if (!temp.renameTo(target))
        throw new java.io.IOException("fail to move " + temp + " to " + target);
      result.path = target.getPath();
      result.succeed = true;
      // finish removes the task before the listeners are told, so a listener that calls download
      // for the same url again starts a new fetch.
      for (DownloadListener listener : finish(task))
        listener.onDownloadSucceed(url, result);
    }
    catch (Throwable e)
    {
      // Every failure (connection, status, path, write or rename) is logged and reported through
      // onDownloadFailed, with the error stored in result.
      Logger.w("Downloader", "fail to download " + url, e);
      result.error = e;
      for (DownloadListener listener : finish(task))
        listener.onDownloadFailed(result);
    }
    finally
    {
      // Runs on every path, including the interrupt return; a second finish does nothing because
      // the identity check finds the task already gone.
      finish(task);
      if (connection != null)
        connection.disconnect();
    }
  }

  /**
   * Takes listener off the download of url; the download stops when nobody waits for it any more.
   */
  @Override
  public void cancel(String url, DownloadListener listener)
  {
    boolean removed;
    synchronized (this.running)
    {
      Task task = this.running.get(url);
      if (task == null)
        return;
      // remove returns false for a listener that was not registered, and that listener then gets
      // no canceled callback.
      removed = task.listeners.remove(listener);
      // The download stops only when its last listener is gone; future.cancel(true) interrupts the
      // thread running fetch.
      if (task.listeners.isEmpty())
      {
        this.running.remove(url);
        task.future.cancel(true);
      }
    }
    // Called outside the lock, and only for a listener that was actually removed.
    if (removed)
      listener.onDownloadCanceled(url);
  }

  @Override
  public String getUrlKey(String url)
  {
    // Delegates to the shared UrlKeyGenerator.
    return UrlKeyGenerator.instance.generate(url);
  }
}
