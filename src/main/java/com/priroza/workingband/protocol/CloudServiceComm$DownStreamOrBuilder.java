/*
 * Read-only contract that CloudServiceComm$DownStream implements: a presence test and a getter for
 * each of its seven fields, plus UTF-8 byte getters for uin and serviceCmd.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
  interface CloudServiceComm$DownStreamOrBuilder
      extends MessageOrBuilder {
  
  boolean hasSeq();
  int getSeq();
  
  boolean hasWbxCode();
  int getWbxCode();
  
  boolean hasBizCode();
  int getBizCode();
  
  boolean hasUin();
  String getUin();
  ByteString
      getUinBytes();
  
  boolean hasServiceCmd();
  String getServiceCmd();
  ByteString
      getServiceCmdBytes();
  
  boolean hasBusiBuff();
  ByteString getBusiBuff();
  
  boolean hasExtra();
  ByteString getExtra();
}
