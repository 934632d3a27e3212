/*
 * Read-only accessors shared by message and builder, pairing each field's presence check with its
 * getter.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceComm$CloudServerIpInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasIP();
  int getIP();

  boolean hasPort();
  int getPort();

  boolean hasApn();
  int getApn();

  boolean hasRemark();
  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
}
