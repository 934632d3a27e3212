/*
 * Receives the filtered new messages from BusinessPushHandler. Returning true makes that handler
 * save the push time and queue an ack.
 */
package com.priroza.wbx.data.push;

import java.util.ArrayList;

public abstract interface PushListener
{
  public abstract boolean onPushMessages(long uin, ArrayList messages);
}
