/*
 * Listens to the image cache's decode of a freshly downloaded file. It carries the download's
 * no-cache flag, and when that flag is set it removes the request's file-cache entry as soon as
 * the cache reports any outcome, so the file serves this one decode only.
 */
package com.tencent.component.imageloader;

import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.utils.Logger;

final class CacheMissCallback extends CacheCallback
{
  final DownloadCallback downloadCallback;
  final boolean noCache;
  final FileCacheService fileCache;
  final String url;

  CacheMissCallback(DownloadCallback paramDownloadCallback, LoadRequest paramLoadRequest, boolean paramBoolean, FileCacheService paramFileCache, String paramString)
  {
    super(paramDownloadCallback.owner, paramLoadRequest);
    downloadCallback = paramDownloadCallback;
    noCache = paramBoolean;
    fileCache = paramFileCache;
    url = paramString;
  }

  @Override
  public final void onFinish()
  {
    if (noCache)
    {
      fileCache.remove(request.cacheName);
      Logger.d("ImageLoader", "no cache requested and local cache is removed, url=" + url);
    }
  }
}
