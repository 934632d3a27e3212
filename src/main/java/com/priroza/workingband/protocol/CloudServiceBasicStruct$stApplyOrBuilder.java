/*
 * Defines the read-only accessors of the stApply message, which the message class implements. Each
 * of the ten fields has a has-method that reports its presence bit. Each of the nine string fields
 * also has a decoded String getter and a raw UTF-8 ByteString getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$stApplyOrBuilder extends MessageOrBuilder
{
  public abstract String getApplyID();

  public abstract ByteString getApplyIDBytes();

  public abstract String getApplyTime();

  public abstract ByteString getApplyTimeBytes();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract String getJobFactoryID();

  public abstract ByteString getJobFactoryIDBytes();

  public abstract String getJobFactoryName();

  public abstract ByteString getJobFactoryNameBytes();

  public abstract String getJobID();

  public abstract ByteString getJobIDBytes();

  public abstract String getReplyInfo();

  public abstract ByteString getReplyInfoBytes();

  /**
   * Status is the only non-string field and is read as a plain int with no Bytes variant.
   */
  public abstract int getStatus();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract String getUpdateTime();

  public abstract ByteString getUpdateTimeBytes();

  public abstract boolean hasApplyID();

  public abstract boolean hasApplyTime();

  public abstract boolean hasImageUrl();

  public abstract boolean hasJobFactoryID();

  public abstract boolean hasJobFactoryName();

  public abstract boolean hasJobID();

  public abstract boolean hasReplyInfo();

  public abstract boolean hasStatus();

  public abstract boolean hasTitle();

  public abstract boolean hasUpdateTime();
}
