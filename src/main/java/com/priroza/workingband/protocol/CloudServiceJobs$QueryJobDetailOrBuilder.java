/*
 * Read-only view shared by the QueryJobDetail message and its builder: the job ID as a String or
 * as UTF-8 bytes, and the POI field, each with a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$QueryJobDetailOrBuilder extends
        MessageOrBuilder {
    public abstract boolean hasJobID();

    public abstract String getJobID();

    public abstract ByteString getJobIDBytes();

    public abstract boolean hasPOIInfo();

    public abstract CloudServiceComm$POI getPOIInfo();

    public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();
}
