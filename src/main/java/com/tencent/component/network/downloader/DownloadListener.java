/*
 * Receives the outcome of a download (canceled, failed or succeeded) and progress reports as bytes
 * arrive, with progress given as a fraction of totalSize.
 */
package com.tencent.component.network.downloader;

/**
 * Told how one download ends, and of its progress.
 */
public interface DownloadListener
{
  public void onDownloadCanceled(String url);

  public void onDownloadFailed(DownloadResult result);

  public void onDownloadSucceed(String url, DownloadResult result);

  public void onDownloadProgress(String url, long totalSize, float progress);
}
