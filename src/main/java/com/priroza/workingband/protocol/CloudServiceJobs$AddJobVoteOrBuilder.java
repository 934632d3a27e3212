/*
 * Read-only contract implemented by AddJobVote: presence tests and getters for jobID as String or
 * UTF-8 bytes, the nested JobVote, and the integer type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$AddJobVoteOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasJobID();
  
  public abstract String getJobID();
  
  public abstract ByteString getJobIDBytes();
  
  public abstract boolean hasJobVoteInfo();
  
  public abstract CloudServiceBasicStruct$JobVote getJobVoteInfo();
  
  public abstract CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder();
  
  public abstract boolean hasType();
  
  public abstract int getType();
}
