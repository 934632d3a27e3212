/*
 * Wraps one CloudServicePush$PushBizData object, stored in a public field exactly as passed to the
 * constructor, with no null check.
 */
package com.priroza.workingband.event;

import com.priroza.workingband.protocol.CloudServicePush;
import com.priroza.workingband.protocol.CloudServicePush$PushBizData;

public final class PushHolder
{
  public CloudServicePush$PushBizData pushData;

  public PushHolder(CloudServicePush$PushBizData paramPushBizData)
  {
    this.pushData = paramPushBizData;
  }
}
