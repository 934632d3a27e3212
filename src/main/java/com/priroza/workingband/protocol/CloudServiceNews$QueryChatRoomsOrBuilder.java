/*
 * Accessors the chat-room query message implements: presence checks, the channel identifier as
 * text or raw bytes, and the offset record.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryChatRoomsOrBuilder
    extends MessageOrBuilder {

  boolean hasChannelID();
  String getChannelID();
  ByteString
      getChannelIDBytes();

  boolean hasOffsetInfo();
  CloudServiceComm$OffSet getOffsetInfo();
  CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();

}
