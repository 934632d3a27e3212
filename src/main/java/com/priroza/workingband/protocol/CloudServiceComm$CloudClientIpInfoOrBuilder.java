/*
 * Read-only view implemented by both the CloudClientIpInfo message and its builder: a presence
 * check and a getter for each of four fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceComm$CloudClientIpInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasIpType();
  int getIpType();

  boolean hasClientIpV4();
  int getClientIpV4();

  boolean hasClientIpV6();
  long getClientIpV6();

  boolean hasClientPort();
  int getClientPort();
}
