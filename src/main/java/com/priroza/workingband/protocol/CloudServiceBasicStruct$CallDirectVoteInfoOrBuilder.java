/*
 * Read-only view shared by CallDirectVoteInfo and its builder, giving the presence and value of
 * the call hold time and both whole-list and indexed access to the vote type entries.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasCallHoldTime();
  int getCallHoldTime();

  List<CloudServiceBasicStruct$VoteTypeInfo> 
      getVoteTypeListList();
  CloudServiceBasicStruct$VoteTypeInfo getVoteTypeList(int index);
  int getVoteTypeListCount();
  List<? extends CloudServiceBasicStruct$VoteTypeInfoOrBuilder> 
      getVoteTypeListOrBuilderList();
  CloudServiceBasicStruct$VoteTypeInfoOrBuilder getVoteTypeListOrBuilder(
      int index);
}
