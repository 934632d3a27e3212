/*
 * Read access shared by the message and its builder: for each of six string fields a presence
 * test, a String getter and a raw-bytes getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$MsgOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMsgID();

  /**
   * In CloudServiceMine$Msg, String getters return "" for an unset field and check no presence;
   * call the matching has* method to tell "unset" from "set to empty".
   */
  public abstract String getMsgID();

  public abstract ByteString getMsgIDBytes();

  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasContent();

  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract boolean hasImageUrl();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract boolean hasClickUrl();

  public abstract String getClickUrl();

  public abstract ByteString getClickUrlBytes();

  public abstract boolean hasJobID();

  public abstract String getJobID();

  public abstract ByteString getJobIDBytes();
}
