/*
 * Read-only view of a client IP record: each of the four fields has a value getter plus a
 * has-check telling whether it was set.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudClientIpInfoOrBuilder extends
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
