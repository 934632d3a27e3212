/*
 * Read methods that PushBizNewsData implements: String and Bytes getters for each id, getType, and
 * a has-method for each of the three fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServicePush$PushBizNewsDataOrBuilder extends MessageOrBuilder
{
  public abstract String getChannelID();

  public abstract ByteString getChannelIDBytes();

  public abstract String getNewsID();

  public abstract ByteString getNewsIDBytes();

  public abstract int getType();

  public abstract boolean hasChannelID();

  public abstract boolean hasNewsID();

  public abstract boolean hasType();
}
