/*
 * Read-only view shared by the message and its builder: each has method reports whether a field is
 * set, and the text tag is exposed both as a String and as bytes.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceAccess$PUSHAPI$STMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMsgId();
  com.google.protobuf.ByteString getMsgId();

  boolean hasAddTime();
  long getAddTime();

  boolean hasData();
  com.google.protobuf.ByteString getData();

  boolean hasFlag();
  int getFlag();

  boolean hasExpTime();
  long getExpTime();

  boolean hasMsgTag();
  java.lang.String getMsgTag();
  com.google.protobuf.ByteString
      getMsgTagBytes();
}
