/*
 * Read access shared by the push message and its builder: a presence check and getter per field,
 * plus the tag as raw bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$PUSHAPI$STMsgOrBuilder extends MessageOrBuilder {
   boolean hasMsgId();

   ByteString getMsgId();

   boolean hasAddTime();

   long getAddTime();

   boolean hasData();

   ByteString getData();

   boolean hasFlag();

   int getFlag();

   boolean hasExpTime();

   int getExpTime();

   boolean hasMsgTag();

   String getMsgTag();

   ByteString getMsgTagBytes();
}
