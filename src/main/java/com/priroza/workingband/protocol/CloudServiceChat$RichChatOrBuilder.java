/*
 * Read access shared by a message and its builder for three string fields, groupid, dstuin and
 * msgid, each with a presence check and a raw-byte form, plus a RichType deal value.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$RichChatOrBuilder
    extends MessageOrBuilder {
  
  boolean hasGroupid();
  String getGroupid();
  ByteString getGroupidBytes();
  
  boolean hasDstuin();
  String getDstuin();
  ByteString getDstuinBytes();
  
  boolean hasMsgid();
  String getMsgid();
  ByteString getMsgidBytes();
  
  boolean hasDeal();
  CloudServiceChat$RichChat$RichType getDeal();
}
