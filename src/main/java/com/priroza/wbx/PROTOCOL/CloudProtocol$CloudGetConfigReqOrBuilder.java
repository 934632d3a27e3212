/*
 * Reads a config request's type field, and whether it was set, from messages and builders alike.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudGetConfigReqOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  int getType();
}
