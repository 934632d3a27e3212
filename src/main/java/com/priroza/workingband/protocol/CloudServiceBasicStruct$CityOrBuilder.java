package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by City and its builder, so code can accept either without copying.
 */
public interface CloudServiceBasicStruct$CityOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required uint32 cityId = 1;</code>
     */
    boolean hasCityId();

    /**
     * <code>required uint32 cityId = 1;</code>
     */
    int getCityId();

    /**
     * <code>required string cityName = 2;</code>
     */
    boolean hasCityName();

    /**
     * <code>required string cityName = 2;</code>
     */
    String getCityName();

    /**
     * <code>required string cityName = 2;</code>
     */
    ByteString
    getCityNameBytes();

    /**
     * <code>repeated District districtList = 3;</code>
     */
    List<CloudServiceBasicStruct$District>
    getDistrictListList();

    /**
     * <code>repeated District districtList = 3;</code>
     */
    CloudServiceBasicStruct$District getDistrictList(int index);

    /**
     * <code>repeated District districtList = 3;</code>
     */
    int getDistrictListCount();

    /**
     * <code>repeated District districtList = 3;</code>
     */
    List<? extends CloudServiceBasicStruct$DistrictOrBuilder>
    getDistrictListOrBuilderList();

    /**
     * <code>repeated District districtList = 3;</code>
     */
    CloudServiceBasicStruct$DistrictOrBuilder getDistrictListOrBuilder(
            int index);
}
