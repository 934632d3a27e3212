/*
 * Read-only view implemented by QueryJobTypeListAns. It covers type presence and the three
 * JobTypeInfo lists, with list, indexed, count and OrBuilder access for each.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$QueryJobTypeListAnsOrBuilder extends MessageOrBuilder {
   /**
    * Only type has a presence check; the lists report emptiness through their count methods.
    */
   boolean hasType();

   int getType();

   List getUserSelectJobTypeList();

   CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index);

   int getUserSelectJobTypeCount();

   List getUserSelectJobTypeOrBuilderList();

   CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(int index);

   List getRootJobTypeList();

   CloudServiceBasicStruct$JobTypeInfo getRootJobType(int index);

   int getRootJobTypeCount();

   List getRootJobTypeOrBuilderList();

   CloudServiceBasicStruct$JobTypeInfoOrBuilder getRootJobTypeOrBuilder(int index);

   List getHotJobTypeList();

   CloudServiceBasicStruct$JobTypeInfo getHotJobType(int index);

   int getHotJobTypeCount();

   List getHotJobTypeOrBuilderList();

   CloudServiceBasicStruct$JobTypeInfoOrBuilder getHotJobTypeOrBuilder(int index);
}
