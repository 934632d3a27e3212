/*
 * Read interface shared by stVote and its builder: option accessors by list, index or count, and
 * hasChoosePos, which tells an unset choosePos from an explicit 0.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface CloudServiceBasicStruct$stVoteOrBuilder extends
    MessageOrBuilder {

  List<CloudServiceBasicStruct$stOption> 
      getOptionList();
  CloudServiceBasicStruct$stOption getOption(int index);
  int getOptionCount();
  List<? extends CloudServiceBasicStruct$stOptionOrBuilder> 
      getOptionOrBuilderList();
  CloudServiceBasicStruct$stOptionOrBuilder getOptionOrBuilder(
      int index);

  boolean hasChoosePos();
  int getChoosePos();
}
