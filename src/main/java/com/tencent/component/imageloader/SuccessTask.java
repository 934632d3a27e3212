/*
 * Job posted by postSuccess that hands an already decoded drawable to the request's callback on
 * the image cache's thread pool. The request is whatever removeRequest returned, so a request
 * already removed elsewhere arrives as null and nothing is called.
 */
package com.tencent.component.imageloader;

import android.graphics.drawable.Drawable;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class SuccessTask
  implements Job
{
  final ImageLoader owner;
  final LoadRequest request;
  final Drawable drawable;

  SuccessTask(ImageLoader paramImageLoader, LoadRequest paramLoadRequest, Drawable paramDrawable)
  {
    owner = paramImageLoader;
    request = paramLoadRequest;
    drawable = paramDrawable;
  }

  @Override
  public final Object run(JobContext paramJobContext)
  {
    if (request != null)
      request.callback.onLoadSuccess(request.url, drawable, request.options);
    return null;
  }
}
