/*
 * Read methods that PushCommonData implements, extending MessageOrBuilder. Each of its five text
 * fields has a String getter and a Bytes getter holding the same UTF-8 value, and every field,
 * type included, has a has-method for presence.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServicePush$PushCommonDataOrBuilder extends MessageOrBuilder
{
  public abstract String getChannelID();

  public abstract ByteString getChannelIDBytes();

  public abstract String getMessageId();

  public abstract ByteString getMessageIdBytes();

  public abstract String getMessageOtherSubId();

  public abstract ByteString getMessageOtherSubIdBytes();

  public abstract String getMessageSubId();

  public abstract ByteString getMessageSubIdBytes();

  public abstract String getSubType();

  public abstract ByteString getSubTypeBytes();

  /**
   * Returns 0 when unset; hasType separates that from an explicit 0.
   */
  public abstract int getType();

  public abstract boolean hasChannelID();

  public abstract boolean hasMessageId();

  public abstract boolean hasMessageOtherSubId();

  public abstract boolean hasMessageSubId();

  public abstract boolean hasSubType();

  public abstract boolean hasType();
}
