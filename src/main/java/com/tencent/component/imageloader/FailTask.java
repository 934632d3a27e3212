/*
 * Job that reports a failed load to the request's callback on the image cache's thread pool,
 * instead of calling back from inside loadImage.
 */
package com.tencent.component.imageloader;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class FailTask
  implements Job
{
  final ImageLoader owner;
  final LoadRequest request;

  FailTask(ImageLoader paramImageLoader, LoadRequest paramLoadRequest)
  {
    owner = paramImageLoader;
    request = paramLoadRequest;
  }

  @Override
  public final Object run(JobContext paramJobContext)
  {
    // postFailure passes whatever removeRequest returned, so a request already removed elsewhere
    // arrives as null and nothing is reported.
    if (request != null)
      request.callback.onLoadFailed(request.url, request.options);
    return null;
  }
}
