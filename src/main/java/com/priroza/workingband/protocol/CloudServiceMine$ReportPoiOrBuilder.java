/*
 * Read-only accessors shared by the ReportPoi message and its builder: a has-check and a getter
 * per optional field, with version also given as bytes and POIInfo also as an OrBuilder.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceMine$ReportPoiOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasIsLogin();

    boolean getIsLogin();

    boolean hasVersion();

    String getVersion();

    com.google.protobuf.ByteString
    getVersionBytes();

    boolean hasGender();

    CloudServiceMine$ReportPoi$EGender getGender();

    boolean hasPOIInfo();

    CloudServiceComm$POI getPOIInfo();

    CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();
}
