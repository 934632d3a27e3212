/*
 * Declares the read side implemented by the Region message: for each of four string fields a
 * presence check, a decoded String getter and a raw ByteString getter, plus presence and value of
 * the int districtId.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$RegionOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasProvince();

  public abstract String getProvince();

  public abstract ByteString getProvinceBytes();

  public abstract boolean hasCity();

  public abstract String getCity();

  public abstract ByteString getCityBytes();

  public abstract boolean hasDistrict();

  public abstract String getDistrict();

  public abstract ByteString getDistrictBytes();

  public abstract boolean hasBusiness();

  public abstract String getBusiness();

  public abstract ByteString getBusinessBytes();

  public abstract boolean hasDistrictId();

  public abstract int getDistrictId();
}
