/*
 * Defines the download service: download starts fetching a url to a local path and reports to a
 * listener, cancel withdraws that listener, and getUrlKey maps a url to its cache key.
 */
package com.tencent.component.network.downloader;

/**
 * Fetches urls into local files and reports to a listener.
 */
public interface Downloader
{
  /**
   * Downloads url into the first of paths that can be written; false when the download was not
   * started.
   */
  public boolean download(String url, String[] paths, boolean highPriority, DownloadListener listener);

  /**
   * Withdraws listener from the download of url.
   */
  public void cancel(String url, DownloadListener listener);

  public String getUrlKey(String url);
}
