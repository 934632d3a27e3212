/*
 * Read-only view shared by QueryHumanListAns and its builder. It gives the presence and value of
 * the offset, plus indexed, counted and list access to the advertise and human description
 * entries, each also offered as an OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$QueryHumanListAnsOrBuilder extends MessageOrBuilder {
   boolean hasOffSetInfo();

   CloudServiceComm$OffSet getOffSetInfo();

   CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

   List getAdvertiseInfoList();

   CloudServiceBasicStruct$AdvertiseType getAdvertiseInfo(int index);

   int getAdvertiseInfoCount();

   List getAdvertiseInfoOrBuilderList();

   CloudServiceBasicStruct$AdvertiseTypeOrBuilder getAdvertiseInfoOrBuilder(int index);

   List getHumanDescInfoList();

   CloudServiceJobs$HumanDesc getHumanDescInfo(int index);

   int getHumanDescInfoCount();

   List getHumanDescInfoOrBuilderList();

   CloudServiceJobs$HumanDescOrBuilder getHumanDescInfoOrBuilder(int index);
}
