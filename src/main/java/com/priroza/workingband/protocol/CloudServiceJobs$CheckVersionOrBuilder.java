/*
 * Read-only view shared by CheckVersion and its builder for the version text and the nested POI.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$CheckVersionOrBuilder extends
		MessageOrBuilder {

    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasPOIInfo();

    CloudServiceComm$POI getPOIInfo();

    CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();
}
