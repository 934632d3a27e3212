/*
 * Defines two ways to handle a push. pushAsync defers the work and may report completion through a
 * callback. handlePush2 works synchronously and returns whether the push was handled.
 */
package com.priroza.wbx.data.push;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

public abstract interface PushHandler
{
  public abstract void pushAsync(long uin, CloudProtocol$Downstream downstream, PushCallback callback);

  public abstract boolean handlePush2(long uin, CloudProtocol$Downstream downstream);
}
