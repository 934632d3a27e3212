/*
 * Read access to failInfo implemented by AddJobVoteAns: a presence test plus String and ByteString
 * views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$AddJobVoteAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasFailInfo();
  
  public abstract String getFailInfo();
  
  public abstract ByteString getFailInfoBytes();
}
