/*
 * Decides whether a string is an http or https address by its scheme prefix.
 */
package com.tencent.component.utils;

/**
 * Url checks.
 */
public final class UrlUtil
{
  private UrlUtil()
  {
  }

  public static boolean isNetworkUrl(String url)
  {
    if (url == null || url.length() == 0)
      return false;
    String lower = url.toLowerCase();
    return lower.startsWith("http://") || lower.startsWith("https://");
  }
}
