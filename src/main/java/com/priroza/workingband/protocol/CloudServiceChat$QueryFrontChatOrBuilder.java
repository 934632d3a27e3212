/*
 * Declares read-only access to the POI, city and search key fields, each with its own presence
 * check. The two strings are offered both decoded and as raw UTF-8 bytes, and QueryFrontChat
 * implements all of them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$QueryFrontChatOrBuilder
    extends MessageOrBuilder {

  // POIInfo = 1
  public abstract boolean hasPOIInfo();
  public abstract CloudServiceComm$POI getPOIInfo();
  public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  // city = 2
  public abstract boolean hasCity();
  public abstract String getCity();
  public abstract ByteString getCityBytes();

  // searchKey = 3
  public abstract boolean hasSearchKey();
  public abstract String getSearchKey();
  public abstract ByteString getSearchKeyBytes();
}
