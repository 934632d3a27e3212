/*
 * The Handler behind GroupPushHandler's clientMessenger. Each message it receives goes straight on
 * to the base Handler's handleMessage.
 */
package com.priroza.wbx.data.push;

import android.os.Handler;
import android.os.Message;

final class ReplyHandler extends Handler
{
  @Override
  public final void handleMessage(Message msg)
  {
    int what = msg.what;
    super.handleMessage(msg);
  }
}
