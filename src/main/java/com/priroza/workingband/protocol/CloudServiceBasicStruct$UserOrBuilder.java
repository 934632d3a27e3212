/*
 * Declares the read accessors that the User message implements: for each of the four text fields a
 * presence check, a String getter and a raw-bytes getter, plus a presence check, a value getter
 * and an or-builder view for the nested POI.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$UserOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserId();

  public abstract String getUserId();

  public abstract ByteString getUserIdBytes();

  public abstract boolean hasUserNick();

  public abstract String getUserNick();

  public abstract ByteString getUserNickBytes();

  public abstract boolean hasUserImage();

  public abstract String getUserImage();

  public abstract ByteString getUserImageBytes();

  public abstract boolean hasUserSex();

  public abstract String getUserSex();

  public abstract ByteString getUserSexBytes();

  public abstract boolean hasUserPoiInfo();

  public abstract CloudServiceComm$POI getUserPoiInfo();

  public abstract CloudServiceComm$POIOrBuilder getUserPoiInfoOrBuilder();
}
