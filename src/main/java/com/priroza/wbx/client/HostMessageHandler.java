/*
 * Handler callback that consumes no message: returning false lets the Handler's own handleMessage
 * process every message.
 */
package com.priroza.wbx.client;

import android.os.Handler;
import android.os.Message;

final class HostMessageHandler
  implements Handler.Callback
{
  final WbxServiceHost host;

  HostMessageHandler(WbxServiceHost paramWbxServiceHost)
  {
    this.host = paramWbxServiceHost;
  }

  @Override
  public final boolean handleMessage(Message paramMessage)
  {
    return false;
  }
}
