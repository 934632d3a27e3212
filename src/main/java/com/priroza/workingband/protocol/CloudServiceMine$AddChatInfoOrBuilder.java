/*
 * Lists the read-only accessors of an AddChatInfo message. Most fields come as a hasX presence
 * check paired with a getter, and each text field also has a ByteString form. Two fields use enums
 * nested in CloudServiceMine$AddChatInfo, and one, getPoi, is a nested CloudServiceComm$POI
 * message that can also be read through its OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$AddChatInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasJobID();

  public abstract String getJobID();

  public abstract ByteString getJobIDBytes();

  public abstract boolean hasDstUin();

  public abstract String getDstUin();

  public abstract ByteString getDstUinBytes();

  public abstract boolean hasDstName();

  public abstract String getDstName();

  public abstract ByteString getDstNameBytes();

  public abstract boolean hasMsgType();

  /**
   * Returns a value of the nested EMsgType enum rather than a raw number.
   */
  public abstract CloudServiceMine$AddChatInfo$EMsgType getMsgType();

  public abstract boolean hasMsg();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract boolean hasMsgUrl();

  public abstract String getMsgUrl();

  public abstract ByteString getMsgUrlBytes();

  public abstract boolean hasChatType();

  public abstract CloudServiceMine$AddChatInfo$EChatType getChatType();

  public abstract boolean hasAtUin();

  public abstract String getAtUin();

  public abstract ByteString getAtUinBytes();

  public abstract boolean hasPoi();

  /**
   * A nested message field; getPoiOrBuilder offers the same data typed for read-only use.
   */
  public abstract CloudServiceComm$POI getPoi();

  public abstract CloudServiceComm$POIOrBuilder getPoiOrBuilder();

  public abstract boolean hasAtPosition();

  public abstract String getAtPosition();

  public abstract ByteString getAtPositionBytes();
}
