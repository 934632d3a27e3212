/*
 * Creates the Downloader implementation, a new HttpDownloader on every call; a.a() keeps the one
 * it gets.
 */
package com.tencent.component.network.downloader;

/**
 * Makes the component's Downloader.
 */
public final class DownloaderFactory
{
  private DownloaderFactory()
  {
  }

  public static Downloader create()
  {
    return new HttpDownloader();
  }
}
