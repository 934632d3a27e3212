/*
 * Command whose execute does nothing except log, at verbose level, that starting the service
 * without arguments is unsupported.
 */
package com.priroza.wbx.client;

final class UnsupportedStartCommand implements ServiceCommand
{
  final WbxServiceHost host;

  UnsupportedStartCommand(WbxServiceHost paramWbxServiceHost)
  {
    this.host = paramWbxServiceHost;
  }

  @Override
  public final void execute()
  {
    WbxLogger.verbose("WbxClient", "THE startService(void) is NOT supported from Now");
  }
}
