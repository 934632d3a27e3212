/*
 * Declares the read access shared by the query message and its builder: a presence check and a
 * getter for the POI value, the distance and the group type, plus a read-only POI view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$QueryNearByOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPOIInfo();

  public abstract CloudServiceComm$POI getPOIInfo();

  public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  public abstract boolean hasAccurateDis();

  public abstract float getAccurateDis();

  public abstract boolean hasNearType();

  public abstract CloudServiceChat$QueryNearBy$EGroupType getNearType();
}
