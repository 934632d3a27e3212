/*
 * Declares the read accessors shared by the group-essences answer message and its builder: indexed
 * and whole-list access to the stChatMsg entries, and access to the OffSet along with its presence
 * flag.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceChat$QueryGroupEssencesAnsOrBuilder extends MessageOrBuilder {
   /**
    * Returns every stChatMsg entry in order, as a raw List.
    */
   List getGroupEssencesListList();

   CloudServiceBasicStruct$stChatMsg getGroupEssencesList(int index);

   int getGroupEssencesListCount();

   List getGroupEssencesListOrBuilderList();

   CloudServiceBasicStruct$stChatMsgOrBuilder getGroupEssencesListOrBuilder(int index);

   boolean hasOffsetInfo();

   CloudServiceComm$OffSet getOffsetInfo();

   CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
