/*
 * Declares read accessors for an ApplyWork message: presence checks and getters for its enum, its
 * jobID text (as String or ByteString), and its POI and stResume fields, the last two also as
 * OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$ApplyWorkOrBuilder extends MessageOrBuilder {
    CloudServiceMine$ApplyWork$ApplyType getAPType();

    String getJobID();

    ByteString getJobIDBytes();

    CloudServiceComm$POI getPoiInfo();

    CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder();

    CloudServiceBasicStruct$stResume getResume();

    CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder();

    boolean hasAPType();

    boolean hasJobID();

    boolean hasPoiInfo();

    boolean hasResume();
}
