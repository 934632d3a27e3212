/*
 * Declares the read-only accessors that CloudServiceBasicStruct$Province implements: presence
 * checks and values for id and name, plus indexed, counted and whole-list access to City entries.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceBasicStruct$ProvinceOrBuilder
    extends MessageOrBuilder
{

    boolean hasProvinceId();

    int getProvinceId();

    boolean hasProvinceName();

    String getProvinceName();

    ByteString getProvinceNameBytes();

    List getCityListList();

    CloudServiceBasicStruct$City getCityList(int i);

    int getCityListCount();

    List getCityListOrBuilderList();

    CloudServiceBasicStruct$CityOrBuilder getCityListOrBuilder(int i);
}
