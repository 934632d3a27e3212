/*
 * A PushHandler singleton that does no work. pushAsync ignores its arguments and handlePush2
 * always returns false, so any push given to it is reported as not handled.
 */
package com.priroza.wbx.data.push;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

public class DisabledPushHandler
  implements PushHandler
{
  private static final String CLASS_NAME = DisabledPushHandler.class.getName();
  private static DisabledPushHandler instance = new DisabledPushHandler();
  public PushSink listener = null;

  private DisabledPushHandler()
  {
  }

  public static DisabledPushHandler getInstance()
  {
    return instance;
  }

  @Override
  public final void pushAsync(long uin, CloudProtocol$Downstream downstream, PushCallback callback)
  {
  }

  @Override
  public final boolean handlePush2(long uin, CloudProtocol$Downstream downstream)
  {
    return false;
  }
}
