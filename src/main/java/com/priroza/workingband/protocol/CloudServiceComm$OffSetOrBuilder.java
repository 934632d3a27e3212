/*
 * Read-only contract that CloudServiceComm$OffSet implements: a presence test and getter for each
 * of its four fields, plus UTF-8 byte getters for iD and updatetime.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
  interface CloudServiceComm$OffSetOrBuilder
      extends MessageOrBuilder {
  
  boolean hasID();
  String getID();
  ByteString
      getIDBytes();
  
  boolean hasPageSize();
  int getPageSize();
  
  boolean hasForward();
  boolean getForward();
  
  boolean hasUpdatetime();
  String getUpdatetime();
  ByteString
      getUpdatetimeBytes();
}
