/*
 * Read methods that PushBizData implements, extending the library's MessageOrBuilder read-only
 * view. Each text field has a String getter and a Bytes getter that return the same value as
 * UTF-8, and each field has a has-method that reports whether it was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServicePush$PushBizDataOrBuilder extends MessageOrBuilder
{
  /**
   * The OrBuilder variants of the nested getters return the same part typed as its read-only view.
   */
  public abstract CloudServicePush$PushCommonData getCommMsg();

  public abstract CloudServicePush$PushCommonDataOrBuilder getCommMsgOrBuilder();

  public abstract String getImages();

  public abstract ByteString getImagesBytes();

  public abstract CloudServicePush$PushBizJobData getJobMsg();

  public abstract CloudServicePush$PushBizJobDataOrBuilder getJobMsgOrBuilder();

  public abstract CloudServicePush$PushBizNewsData getNewsMsg();

  public abstract CloudServicePush$PushBizNewsDataOrBuilder getNewsMsgOrBuilder();

  public abstract String getSeq();

  public abstract ByteString getSeqBytes();

  public abstract String getSummary();

  public abstract ByteString getSummaryBytes();

  public abstract String getTime();

  public abstract ByteString getTimeBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  /**
   * Returns 0 when unset; hasType tells an explicit 0 from an absent value.
   */
  public abstract int getType();

  public abstract boolean hasCommMsg();

  public abstract boolean hasImages();

  public abstract boolean hasJobMsg();

  public abstract boolean hasNewsMsg();

  public abstract boolean hasSeq();

  public abstract boolean hasSummary();

  public abstract boolean hasTime();

  public abstract boolean hasTitle();

  public abstract boolean hasType();
}
