/*
 * State of one image load, which also serves as its own key in ImageLoader's pending map. The
 * final fields fix its identity: equals and hashCode compare key, url, callback and options, so
 * requests built twice from the same arguments match. The mutable fields are filled in along the
 * load path and do not affect identity: cacheName at creation, localPath and listener for cache
 * decodes, and primaryUrl, fallbackUrl and downloadCallback for downloads.
 */
package com.tencent.component.imageloader;

import android.text.TextUtils;

import com.tencent.component.cache.image.ImageCacheListener;
import com.tencent.component.network.downloader.DownloadListener;
import com.tencent.component.utils.AssertUtil;

public final class LoadRequest
{
  /**
   * Hash of the url key that names the file in the file cache; set by createRequest.
   */
  public String cacheName;
  public ImageCacheListener listener;
  public String localPath;
  public DownloadListener downloadCallback;
  public String primaryUrl;
  public String fallbackUrl;
  /**
   * Normalized url used for cache and download lookups; the constructor asserts it is non-empty.
   */
  public final String key;
  /**
   * The caller's original string, passed back in each ImageLoadCallback call.
   */
  public final String url;
  public final ImageLoadCallback callback;
  public final ImageOptions options;

  public LoadRequest(String paramString1, String paramString2, ImageLoadCallback paramImageLoadCallback, ImageOptions paramImageOptions)
  {
    AssertUtil.assertTrue(!TextUtils.isEmpty(paramString1));
    key = paramString1;
    url = paramString2;
    callback = paramImageLoadCallback;
    options = paramImageOptions;
  }

  @Override
  public final int hashCode()
  {
    // Combines the four identity fields with the usual multiplier of 31, counting null fields as 0
    // so that the result stays consistent with equals.
    int i = 17;
    i = 31 * i + hashOf(key);
    i = 31 * i + hashOf(url);
    i = 31 * i + hashOf(callback);
    i = 31 * i + hashOf(options);
    return i;
  }

  private static int hashOf(Object paramObject)
  {
    return paramObject == null ? 0 : paramObject.hashCode();
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (this != paramObject)
    {
      if ((paramObject != null) && ((paramObject instanceof LoadRequest)))
      {
        LoadRequest other = (LoadRequest)paramObject;
        if ((!equalsOrNull(key, other.key)) || (!equalsOrNull(url, other.url)) || (!equalsOrNull(callback, other.callback)) || (!equalsOrNull(options, other.options)))
          bool = false;
      }
      else
      {
        bool = false;
      }
    }
    return bool;
  }

  /**
   * A null field equals only a null field; otherwise the first object's equals decides.
   */
  private static boolean equalsOrNull(Object paramObject1, Object paramObject2)
  {
    if (paramObject1 == null)
      return paramObject2 == null;
    return paramObject1.equals(paramObject2);
  }
}
