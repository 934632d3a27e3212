/*
 * Read-only view implemented by CloudServiceMine$QueryMySaves: presence checks and getters for
 * userID (as text or as UTF-8 bytes), types and offSetInfo.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$QueryMySavesOrBuilder
    extends MessageOrBuilder {

  // userID = 1
  boolean hasUserID();
  public abstract String getUserID();
  public abstract ByteString getUserIDBytes();

  // types = 2
  boolean hasTypes();
  int getTypes();

  // offSetInfo = 3
  boolean hasOffSetInfo();
  CloudServiceComm$OffSet getOffSetInfo();
  CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();
}
