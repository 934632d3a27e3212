/*
 * Read-only view shared by a resume answer message and its builder, exposing its optional nested
 * resume and a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryResumeAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasResume();
  
  public abstract CloudServiceBasicStruct$stResume getResume();
  
  public abstract CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder();
}
