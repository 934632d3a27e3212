package com.priroza.wbx.client;

final class RestartRunnable
  implements Runnable
{
  final WbxServiceHost host;

  RestartRunnable(WbxServiceHost paramWbxServiceHost)
  {
    this.host = paramWbxServiceHost;
  }

  @Override
  public final void run()
  {
    // Restart sequence: step down first, pause half a second, then start again with the Restart
    // reason.
    WbxServiceHost.expireTimedOutRequests(this.host);
    try
    {
      Thread.sleep(500L);
    }
    catch (InterruptedException localInterruptedException)
    {
      // the pause is best effort only
    }
    // restart only while the disconnect limit has not been reached
    if (this.host.disconnectCount < 3)
    {
      try
      {
        WbxServiceHost.startServiceFor(this.host, WbxServiceHost.Reason.Restart);
      }
      catch (Exception localException)
      {
        WbxLogger.error("WbxClient", "startService(Reason.Restart) exception  :" + localException.getMessage());
      }
    }
  }
}
