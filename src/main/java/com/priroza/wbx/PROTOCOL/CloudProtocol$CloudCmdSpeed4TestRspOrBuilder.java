/*
 * Gives a read-only view of repeated field 2 that lets a caller read entries by index, count them
 * or take the whole list, through a message or a builder alike.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudProtocol$CloudCmdSpeed4TestRspOrBuilder
    extends MessageOrBuilder {

  List<CloudProtocol$CloudServerIpInfo> 
      getSpeed4TestList();
  CloudProtocol$CloudServerIpInfo getSpeed4Test(int index);
  int getSpeed4TestCount();
  List<? extends CloudProtocol$CloudServerIpInfoOrBuilder>
      getSpeed4TestOrBuilderList();
  CloudProtocol$CloudServerIpInfoOrBuilder getSpeed4TestOrBuilder(
      int index);
}
