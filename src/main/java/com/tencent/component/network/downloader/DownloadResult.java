/*
 * Collects the outcome of one download in fields the downloader fills in as the request proceeds:
 * the response details go into content, then path and succeed on success or error on failure.
 */
package com.tencent.component.network.downloader;

/**
 * Outcome of one download: the url, the file written, whether it succeeded and what the server
 * said about the content.
 */
public final class DownloadResult
{
  public final String url;
  public String path;
  public boolean succeed;
  public Throwable error;
  public final Content content = new Content();

  public DownloadResult(String url)
  {
    this.url = url;
  }

  public static final class Content
  {
    public int httpStatus;
    public String type;
    public long length;
    /**
     * The server asked for the content not to be kept ("Cache-Control: no-cache" or "no-store").
     */
    public boolean noCache;
  }
}
