/*
 * Read-only view shared by QueryHumanList and its builder, giving the presence and value of its
 * offset, POI and int type fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$QueryHumanListOrBuilder extends MessageOrBuilder {
   boolean hasOffSetInfo();

   CloudServiceComm$OffSet getOffSetInfo();

   CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

   boolean hasPOIInfo();

   CloudServiceComm$POI getPOIInfo();

   CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

   boolean hasType();

   int getType();
}
