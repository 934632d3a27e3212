/*
 * Read access to the three Hometown string fields, each offered as a presence check, a decoded
 * String and the raw ByteString. CloudServiceBasicStruct$Hometown implements this interface.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$HometownOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasProvince();

  public abstract String getProvince();

  public abstract ByteString getProvinceBytes();

  public abstract boolean hasCity();

  public abstract String getCity();

  public abstract ByteString getCityBytes();

  public abstract boolean hasDistict();

  public abstract String getDistict();

  public abstract ByteString getDistictBytes();
}
