package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasUin separates an unset uin from an empty one, while getUin returns an empty string in both
 * cases.
 */
public abstract interface CloudServiceMine$QueryMyAttentionOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUin();

  public abstract String getUin();

  public abstract com.google.protobuf.ByteString getUinBytes();
}
