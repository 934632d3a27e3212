/*
 * Read access shared by the login response and its builder: uin and suid as strings or raw bytes,
 * and two byte fields, each with a presence check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdLoginNoUinRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUin();
  
  public abstract String getUin();
  
  public abstract ByteString getUinBytes();
  
  public abstract boolean hasSuid();
  
  public abstract String getSuid();
  
  public abstract ByteString getSuidBytes();
  
  public abstract boolean hasGTKEYB2();
  
  public abstract ByteString getGTKEYB2();
  
  public abstract boolean hasB2();
  
  public abstract ByteString getB2();
}
