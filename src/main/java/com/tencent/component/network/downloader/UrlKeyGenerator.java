/*
 * Maps a url to its cache key by cutting off any fragment; a null url gives a null key.
 */
package com.tencent.component.network.downloader;

/**
 * Maps a url to the key its download is cached under; urls differing only in their fragment share
 * one key.
 */
public class UrlKeyGenerator
{
  public static final UrlKeyGenerator instance = new UrlKeyGenerator();

  public String generate(String url)
  {
    if (url == null)
      return null;
    int hash = url.indexOf('#');
    // For example "img.jpg#thumb" becomes "img.jpg", and a url without '#' is returned unchanged.
    return hash < 0 ? url : url.substring(0, hash);
  }
}
