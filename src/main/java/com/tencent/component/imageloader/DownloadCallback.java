/*
 * Receives downloader events for one network load request and carries the request to completion.
 * Progress is forwarded while the request is still pending, and a failure removes the request and
 * reports it. On success it picks the file that was actually written, registers it with the
 * FileCacheService, and installs a CacheMissCallback as the request's listener. It then asks the
 * image cache for the image, delivering at once if a drawable comes back and otherwise leaving
 * delivery to that listener.
 */
package com.tencent.component.imageloader;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.network.downloader.DownloadListener;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.StorageUtils;

import java.io.File;

final class DownloadCallback
  implements DownloadListener
{
  final ImageLoader owner;
  final LoadRequest request;

  public DownloadCallback(ImageLoader imageLoader, LoadRequest paramLoadRequest)
  {
    owner = imageLoader;
    request = paramLoadRequest;
  }

  @Override
  public final void onDownloadCanceled(String paramString)
  {
  }

  @Override
  public final void onDownloadFailed(DownloadResult paramDownloadResult)
  {
    LoadRequest localLoadRequest = owner.removeRequest(request);
    if (localLoadRequest != null)
      localLoadRequest.callback.onLoadFailed(localLoadRequest.url, localLoadRequest.options);
  }

  @Override
  public final void onDownloadSucceed(String paramString, DownloadResult paramDownloadResult)
  {
    String str1 = request.primaryUrl;
    // The downloader was given a primary and a fallback path. If the primary is not a non-empty
    // file, the fallback is taken to hold the data.
    if (!ImageLoader.isValidFile(new File(str1)))
      str1 = request.fallbackUrl;
    FileCacheService cacheService = owner.getFileCache(request);
    String str2 = request.cacheName;
    boolean bool1 = FileCacheService.isInvalidName(str2);
    File localFile = null;
    if (!bool1)
    {
      // When the cache prefers external storage but that location is not available, the internal
      // path is used instead.
      boolean external = cacheService.isExternalPreferred();
      String path = cacheService.getPath(str2, external);
      localFile = path == null ? null : new File(path);
      if ((external) && (!FileCacheService.isAvailable(localFile)))
      {
        String str5 = cacheService.getPath(str2, false);
        localFile = str5 == null ? null : new File(str5);
      }
      // register the downloaded file, trying the storage it lies on first
      if (FileCacheService.isAvailable(localFile))
      {
        // m is 1 for an internal path and 0 for an external one. If addFile refuses the first
        // flag, it is called once more with the opposite flag.
        int m = 1;
        boolean bool3 = StorageUtils.isExternalPath(localFile.getAbsolutePath());
        if (bool3)
          m = 0;
        if (!cacheService.addFile(str2, localFile, m != 0))
          cacheService.addFile(str2, localFile, m == 0);
      }
    }
    // The no-cache flag comes from the download result. It decides both the listener's cleanup and
    // the cacheable change below.
    boolean bool2 = paramDownloadResult.content.noCache;
    request.localPath = str1;
    request.listener = new CacheMissCallback(this, request, bool2, cacheService, paramString);
    // This clears cacheable on the same ImageOptions object the caller passed to loadImage,
    // because LoadRequest keeps that reference.
    if ((bool2) && (request.options != null) && (request.options.cacheable))
      request.options.cacheable = false;
    if (!TextUtils.isEmpty(request.localPath))
    {
      // A non-null drawable is delivered here. A null one leaves delivery to request.listener once
      // the cache finishes decoding.
      Drawable localDrawable = owner.imageCache.getImage(request.localPath, request.listener, request.options);
      if (localDrawable != null)
      {
        LoadRequest localLoadRequest = owner.removeRequest(request);
        if (localLoadRequest != null)
          localLoadRequest.callback.onLoadSuccess(localLoadRequest.url, ImageLoader.applyOptionsDrawable(localDrawable, request.options), localLoadRequest.options);
        // On this synchronous path the no-cache entry is removed here, as
        // CacheMissCallback.onFinish does on the asynchronous one.
        if (bool2)
        {
          cacheService.remove(request.cacheName);
          Logger.d("ImageLoader", "no cache requested and local cache is removed, url=" + paramString);
        }
      }
    }
  }

  @Override
  public final void onDownloadProgress(String paramString, long paramLong, float paramFloat)
  {
    // getRequest is used rather than removeRequest, so the request stays pending for more progress
    // and for the final result.
    LoadRequest localLoadRequest = owner.getRequest(request);
    if (localLoadRequest != null)
      localLoadRequest.callback.onLoadProgress(localLoadRequest.url, paramFloat, localLoadRequest.options);
  }
}
