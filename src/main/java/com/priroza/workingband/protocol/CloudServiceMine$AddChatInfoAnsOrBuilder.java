/*
 * Lists the read-only view of an AddChatInfoAns that the message class implements. It offers
 * presence checks and getters for two ints and two strings, each string also available as raw
 * ByteString, plus indexed, counted and whole-list access to repeated
 * CloudServiceBasicStruct$Range entries.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$AddChatInfoAnsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUpdatetime();

  public abstract int getUpdatetime();

  public abstract boolean hasResultcode();

  public abstract int getResultcode();

  public abstract boolean hasResultinfo();

  public abstract String getResultinfo();

  public abstract ByteString getResultinfoBytes();

  public abstract boolean hasMsgID();

  public abstract String getMsgID();

  public abstract ByteString getMsgIDBytes();

  /**
   * Has no presence check; an absent field shows up as a count of zero.
   */
  public abstract List getKeyWordsList();

  public abstract CloudServiceBasicStruct$Range getKeyWords(int paramInt);

  public abstract int getKeyWordsCount();

  /**
   * Gives the same entries typed as the OrBuilder view, for callers that only read.
   */
  public abstract List getKeyWordsOrBuilderList();

  public abstract CloudServiceBasicStruct$RangeOrBuilder getKeyWordsOrBuilder(int paramInt);
}
