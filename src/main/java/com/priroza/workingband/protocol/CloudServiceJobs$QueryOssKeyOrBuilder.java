/*
 * Declares read access to a query that holds a QueryType value, a POI submessage and a content
 * string, each with a presence check; getPOIInfoOrBuilder returns a read view that may be a live
 * builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$QueryOssKeyOrBuilder
        extends MessageOrBuilder {

    boolean hasTypeInfo();

    CloudServiceJobs$QueryOssKey$QueryType getTypeInfo();

    boolean hasPOIInfo();

    CloudServiceComm$POI getPOIInfo();

    CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();
}
