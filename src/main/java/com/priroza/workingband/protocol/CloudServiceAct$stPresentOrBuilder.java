/*
 * Read contract shared by the CloudServiceAct$stPresent message and its builder: five string
 * fields, each readable as decoded text or as raw UTF-8 bytes, one int status, and a has check per
 * field that tells whether it was set rather than left at its default.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAct$stPresentOrBuilder
  extends MessageOrBuilder
{
  public abstract String getActID();
  
  public abstract ByteString getActIDBytes();
  
  public abstract String getActSummary();
  
  public abstract ByteString getActSummaryBytes();
  
  public abstract String getGetTime();
  
  public abstract ByteString getGetTimeBytes();
  
  public abstract String getPresentTime();
  
  public abstract ByteString getPresentTimeBytes();
  
  public abstract int getStatus();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract boolean hasActID();
  
  public abstract boolean hasActSummary();
  
  public abstract boolean hasGetTime();
  
  public abstract boolean hasPresentTime();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasSummary();
}
