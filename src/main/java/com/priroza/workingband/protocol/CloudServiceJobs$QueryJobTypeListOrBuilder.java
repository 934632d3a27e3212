/*
 * Read-only view implemented by QueryJobTypeList. It exposes presence checks for POIInfo and type,
 * plus list and indexed access to the user-select JobTypeInfo entries.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$QueryJobTypeListOrBuilder extends MessageOrBuilder {
   boolean hasPOIInfo();

   CloudServiceComm$POI getPOIInfo();

   CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

   boolean hasType();

   int getType();

   List getUserSelectJobTypeList();

   CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index);

   int getUserSelectJobTypeCount();

   List getUserSelectJobTypeOrBuilderList();

   CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(int index);
}
