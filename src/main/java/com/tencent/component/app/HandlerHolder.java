/*
 * Supplies a Handler bound to a newly started HandlerThread named service_mgr with priority
 * argument 10. The create argument is ignored.
 */
package com.tencent.component.app;

import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.component.utils.Singleton;

final class HandlerHolder extends Singleton
{
  @Override
  protected final Object create(Object paramObject)
  {
    HandlerThread localHandlerThread = new HandlerThread("service_mgr", 10);
    localHandlerThread.start();
    return new Handler(localHandlerThread.getLooper());
  }
}
