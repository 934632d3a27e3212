/*
 * Read-only view shared by the message and its builder, giving a presence check and a getter for
 * each of the six fields. Callers can therefore read either one through the same calls.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudCmdLoginWithUinReqOrBuilder extends MessageOrBuilder {
   boolean hasLoginType();

   int getLoginType();

   boolean hasFlag();

   int getFlag();

   boolean hasDeviceInfo();

   String getDeviceInfo();

   /**
    * Returns the same text as UTF-8 bytes, so a value that is not valid UTF-8 can still be read
    * unchanged.
    */
   ByteString getDeviceInfoBytes();

   boolean hasPasswdInfo();

   CloudProtocol$CloudPasswdLoginInfo getPasswdInfo();

   CloudProtocol$CloudPasswdLoginInfoOrBuilder getPasswdInfoOrBuilder();

   boolean hasQQInfo();

   CloudProtocol$CloudQQLoginInfo getQQInfo();

   CloudProtocol$CloudQQLoginInfoOrBuilder getQQInfoOrBuilder();

   boolean hasWeChatInfo();

   CloudProtocol$CloudWeChatLoginInfo getWeChatInfo();

   CloudProtocol$CloudWeChatLoginInfoOrBuilder getWeChatInfoOrBuilder();
}
