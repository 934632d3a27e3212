/*
 * Bridges image-cache results back to one pending load request. Each callback first runs the
 * onFinish hook. It then removes the request from its ImageLoader's pending map and reports to the
 * request's ImageLoadCallback only if the request was still there, so a request that was already
 * cancelled or delivered gets nothing more. When the failure is an ImageInvalidException on a
 * network key, the file at the request's local path is deleted so it is not decoded again later.
 */
package com.tencent.component.imageloader;

import android.graphics.drawable.Drawable;

import com.tencent.component.cache.image.ImageCacheListener;
import com.tencent.component.cache.image.ImageInvalidException;
import com.priroza.base.util.FileUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.UrlUtil;

import java.io.File;

class CacheCallback
  implements ImageCacheListener
{
  final ImageLoader owner;
  /**
   * Outcome record: status is set to 2 on the failure path and to 1 on the loaded path, and the
   * throwable is kept on failure.
   */
  final LoadStatus result;
  final LoadRequest request;

  public CacheCallback(ImageLoader imageLoader, LoadRequest paramLoadRequest)
  {
    owner = imageLoader;
    result = new LoadStatus();
    request = paramLoadRequest;
  }

  @Override
  public final void onImageCanceled()
  {
    onFinish();
  }

  @Override
  public final void onImageFailed(Throwable paramThrowable)
  {
    onFinish();
    // removeRequest returns null once some other path has removed the request, which prevents a
    // second delivery.
    LoadRequest localLoadRequest = owner.removeRequest(request);
    if (localLoadRequest != null)
      localLoadRequest.callback.onLoadFailed(localLoadRequest.url, localLoadRequest.options);
    result.status = 2;
    result.error = paramThrowable;
    int i;
    if (result.status == 2)
      i = 1;
    else
      i = 0;
    if (i != 0)
    {
      String str = request.key;
      // Only network keys qualify, because for a local key the local path is the caller's own file
      // rather than a cache entry.
      if ((UrlUtil.isNetworkUrl(str)) && (result.error != null) && ((result.error instanceof ImageInvalidException)))
      {
        File localFile = new File(request.localPath);
        FileUtils.deleteRecursively(localFile);
        Logger.d("ImageLoader", "Delete invalid cache image, url=" + str + ", file=" + localFile + ", length=" + localFile.length());
      }
    }
  }

  @Override
  public final void onImageLoaded(Drawable paramDrawable)
  {
    onFinish();
    if (paramDrawable != null)
    {
      // The drawable goes through applyOptionsDrawable, so a DrawableProvider in the options can
      // replace it.
      LoadRequest localLoadRequest1 = owner.removeRequest(request);
      if (localLoadRequest1 != null)
        localLoadRequest1.callback.onLoadSuccess(localLoadRequest1.url, ImageLoader.applyOptionsDrawable(paramDrawable, request.options), localLoadRequest1.options);
    }
    else
    {
      // A null drawable from the cache is reported as a failure.
      LoadRequest localLoadRequest2 = owner.removeRequest(request);
      if (localLoadRequest2 != null)
        localLoadRequest2.callback.onLoadFailed(localLoadRequest2.url, localLoadRequest2.options);
    }
    result.status = 1;
    int i;
    if (result.status == 2)
      i = 1;
    else
      i = 0;
    if (i != 0)
    {
      String str = request.key;
      if ((UrlUtil.isNetworkUrl(str)) && (result.error != null) && ((result.error instanceof ImageInvalidException)))
      {
        File localFile = new File(request.localPath);
        FileUtils.deleteRecursively(localFile);
        Logger.d("ImageLoader", "Delete invalid cache image, url=" + str + ", file=" + localFile + ", length=" + localFile.length());
      }
    }
  }

  /**
   * Hook run first by each cache callback. It is empty here, and CacheMissCallback overrides it to
   * drop no-cache downloads from the file cache.
   */
  public void onFinish()
  {
  }
}
