/*
 * Declares the read accessors of the position query message, which
 * CloudServiceJobs$QueryMyPosition implements. Each of user ID, offset info, query type and POI
 * info has a presence check and a getter, and the user ID can also be read as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$QueryMyPositionOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUserID();
  
  public abstract String getUserID();
  
  public abstract ByteString getUserIDBytes();
  
  public abstract boolean hasOffSetInfo();
  
  public abstract CloudServiceComm$OffSet getOffSetInfo();
  
  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();
  
  public abstract boolean hasTypeInfo();
  
  public abstract CloudServiceJobs$QueryMyPosition$QueryType getTypeInfo();
  
  public abstract boolean hasPOIInfo();
  
  public abstract CloudServiceComm$POI getPOIInfo();
  
  public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();
}
