/*
 * Declares the read-only view implemented by CloudServiceJobs$SaveUserDialRecord: a has-method and
 * getters for each of four fields, with the job ID readable as text or raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$SaveUserDialRecordOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasJobID();

    public abstract String getJobID();

    public abstract ByteString getJobIDBytes();

    public abstract boolean hasTimeInterval();

    public abstract int getTimeInterval();

    public abstract boolean hasPOIInfo();

    public abstract CloudServiceComm$POI getPOIInfo();

    public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

    public abstract boolean hasType();

    public abstract int getType();
}
