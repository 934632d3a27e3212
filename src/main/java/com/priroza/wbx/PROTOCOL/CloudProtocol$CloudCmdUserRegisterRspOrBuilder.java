/*
 * Read-only accessors shared by message and builder: presence checks, plus String and byte forms,
 * for uin and suid.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudCmdUserRegisterRspOrBuilder extends
    MessageOrBuilder {

  boolean hasUin();
  String getUin();
  ByteString
      getUinBytes();

  boolean hasSuid();
  String getSuid();
  ByteString
      getSuidBytes();
}
