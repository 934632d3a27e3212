/*
 * Hands the host a simulated connection for the WbxMain service component with a null binder, so
 * the host's onServiceConnected path runs even though binding never succeeded.
 */
package com.priroza.wbx.client;

import android.content.ComponentName;

import com.priroza.base.AppContext;

final class BindFallbackRunnable
  implements Runnable
{
  final WbxServiceHost host;

  BindFallbackRunnable(WbxServiceHost paramWbxServiceHost)
  {
    this.host = paramWbxServiceHost;
  }

  @Override
  public final void run()
  {
    WbxLogger.info("WbxClient", "bindService() twice failed , then inform the client by called onServiceConnected()");
    this.host.onServiceConnected(new ComponentName(AppContext.getContext(), "com.priroza.wbx.service.WbxMain"), null);
  }
}
