/*
 * Job posted by cancelLoad on the image cache's thread pool. It tells the request's callback that
 * the load was cancelled, instead of calling back from inside cancelLoad.
 */
package com.tencent.component.imageloader;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class CancelTask
  implements Job
{
  final ImageLoader owner;
  final LoadRequest request;

  CancelTask(ImageLoader paramImageLoader, LoadRequest paramLoadRequest)
  {
    owner = paramImageLoader;
    request = paramLoadRequest;
  }

  @Override
  public final Object run(JobContext paramJobContext)
  {
    // cancelLoad submits this job even when nothing was pending, and a null request then makes it
    // a no-op.
    if (request != null)
      request.callback.onLoadCanceled(request.url);
    return null;
  }
}
