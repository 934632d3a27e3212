/*
 * Read-only view shared by CloudClientConnInfo and its builder: a presence check and an int getter
 * for each field.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudClientConnInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasIpPrinciple();
  int getIpPrinciple();

  boolean hasApnType();
  int getApnType();

  boolean hasIsBgd();
  int getIsBgd();
}
