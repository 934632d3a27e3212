/*
 * Read-only view shared by a profile answer message and its builder, exposing two optional nested
 * parts, a profile and a profile detail, each paired with a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryProfileAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasProfileInfo();
  
  public abstract CloudServiceBasicStruct$Profile getProfileInfo();
  
  public abstract CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder();
  
  public abstract boolean hasProfileDetailInfo();
  
  public abstract CloudServiceBasicStruct$ProfileDetail getProfileDetailInfo();
  
  public abstract CloudServiceBasicStruct$ProfileDetailOrBuilder getProfileDetailInfoOrBuilder();
}
