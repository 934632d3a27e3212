/*
 * Read access shared by the message and its builder for updatetime, msgid and uin, with presence
 * checks and byte forms of both string fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$RichChatAnsOrBuilder
    extends MessageOrBuilder {
  
  // updatetime = 1;
  boolean hasUpdatetime();
  int getUpdatetime();
  
  // msgid = 2;
  boolean hasMsgid();
  String getMsgid();
  ByteString getMsgidBytes();
  
  // uin = 3;
  boolean hasUin();
  String getUin();
  ByteString getUinBytes();
}
