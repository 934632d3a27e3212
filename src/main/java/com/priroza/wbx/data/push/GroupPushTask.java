/*
 * A Runnable that pushAsync posts to GroupPushHandler's worker thread. It runs handlePush2 there
 * and reports success through the callback.
 */
package com.priroza.wbx.data.push;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

final class GroupPushTask
  implements Runnable
{
  final long uin;
  final CloudProtocol$Downstream downstream;
  final PushCallback callback;
  final GroupPushHandler owner;

  GroupPushTask(GroupPushHandler owner, long uin, CloudProtocol$Downstream downstream, PushCallback callback)
  {
    this.owner = owner;
    this.uin = uin;
    this.downstream = downstream;
    this.callback = callback;
  }

  @Override
  public final void run()
  {
    // The callback is optional. On failure it is not called, and nothing else reports the failure.
    if ((this.owner.handlePush2(this.uin, this.downstream)) && (this.callback != null))
      this.callback.onPushDone();
  }
}
