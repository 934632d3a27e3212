/*
 * Read accessors implemented by QueryFactoryDetail: the factory ID as a String or as raw bytes,
 * and the POI, each with a presence test.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$QueryFactoryDetailOrBuilder extends MessageOrBuilder {
    boolean hasFactoryID();

    String getFactoryID();

    ByteString getFactoryIDBytes();

    boolean hasPOIInfo();

    CloudServiceComm$POI getPOIInfo();

    CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();
}
