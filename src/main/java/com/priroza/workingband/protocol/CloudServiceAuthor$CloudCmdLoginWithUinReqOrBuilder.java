/*
 * Declares the read-only view shared by the login request message and its builder, so callers can
 * read fields without knowing which one they hold. Each has method reports whether a field is set,
 * and its get methods return the stored or default value.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudCmdLoginWithUinReqOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasLoginType();

  public abstract int getLoginType();

  public abstract boolean hasFlag();

  public abstract int getFlag();

  public abstract boolean hasDeviceInfo();

  /**
   * String and bytes views of the same deviceInfo field; the implementation converts lazily
   * between the two.
   */
  public abstract String getDeviceInfo();

  public abstract ByteString getDeviceInfoBytes();

  public abstract boolean hasPasswdInfo();

  public abstract CloudServiceAuthor$CloudPasswdLoginInfo getPasswdInfo();

  /**
   * Lets a caller read the nested password info from either a built message or a nested builder
   * without forcing a build.
   */
  public abstract CloudServiceAuthor$CloudPasswdLoginInfoOrBuilder getPasswdInfoOrBuilder();

  public abstract boolean hasQQInfo();

  public abstract CloudServiceAuthor$CloudQQLoginInfo getQQInfo();

  public abstract CloudServiceAuthor$CloudQQLoginInfoOrBuilder getQQInfoOrBuilder();

  public abstract boolean hasWeChatInfo();

  public abstract CloudServiceAuthor$CloudWeChatLoginInfo getWeChatInfo();

  public abstract CloudServiceAuthor$CloudWeChatLoginInfoOrBuilder getWeChatInfoOrBuilder();
}
