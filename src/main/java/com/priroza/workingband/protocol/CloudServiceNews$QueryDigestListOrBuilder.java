/*
 * Read-only accessors for a request for a channel's digest list. It carries channel and user
 * identifiers as String and UTF-8 ByteString pairs, a repeated fresh list, an address sub-message,
 * offset information and a version type number. Singular fields have has methods for presence, and
 * the repeated fresh list is read by list, index and count.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceNews$QueryDigestListOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasChannelID();
  
  public abstract String getChannelID();
  
  public abstract ByteString getChannelIDBytes();
  
  public abstract List<CloudServiceBasicStruct$DigestFresh> getFreshList();
  
  public abstract CloudServiceBasicStruct$DigestFresh getFresh(int index);
  
  public abstract int getFreshCount();
  
  public abstract List<? extends CloudServiceBasicStruct$DigestFreshOrBuilder> getFreshOrBuilderList();
  
  public abstract CloudServiceBasicStruct$DigestFreshOrBuilder getFreshOrBuilder(int index);
  
  public abstract boolean hasUserID();
  
  public abstract String getUserID();
  
  public abstract ByteString getUserIDBytes();
  
  public abstract boolean hasAddress();
  
  public abstract CloudServiceComm$POI getAddress();
  
  public abstract CloudServiceComm$POIOrBuilder getAddressOrBuilder();
  
  public abstract boolean hasOffSetInfo();
  
  public abstract CloudServiceComm$OffSet getOffSetInfo();
  
  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();
  
  public abstract boolean hasVerType();
  
  public abstract int getVerType();
}
