/*
 * Read-only view of a login request: device info as a string or as raw bytes, plus an integer
 * login type and flag, each paired with a presence check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdLoginNoUinReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDeviceInfo();
  
  public abstract String getDeviceInfo();
  
  public abstract ByteString getDeviceInfoBytes();
  
  public abstract boolean hasLoginType();
  
  public abstract int getLoginType();
  
  public abstract boolean hasFlag();
  
  public abstract int getFlag();
}
